/*
 * Routes three kinds of updates into a PopupLayout, chosen by variant: anchor coordinates from the
 * host layout, the measured size of the popup content, and actions that must run on the view's
 * thread.
 */
package app.popup;

import kotlin.jvm.internal.Lambda;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import app.functions.Callback;
import app.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutCoordinates;
import app.unit.IntSize;

public final class PopupPostLambda extends Lambda implements Callback {
    public final int variant;
    public final PopupLayout popupLayout;

    public PopupPostLambda(PopupLayout popupLayout, int variant) {
        super(1);
        this.variant = variant;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LayoutCoordinates parent = ((LayoutCoordinates) o).getParentCoordinates();
                // Throws if the received coordinates have no parent; that parent, not the node
                // itself, becomes the popup's anchor.
                Intrinsics.checkNotNull(parent);
                this.popupLayout.updateParentLayoutCoordinates(parent);
                return unit;
            case 1:
                this.popupLayout.setPopupContentSize_fhxjrPA(new IntSize(((IntSize) o).packedValue));
                // Repositioning comes after the size update, so the new size is used.
                this.popupLayout.updatePosition();
                return unit;
            default:
                Function0 action = (Function0) o;
                View view = this.popupLayout;
                // A view without a handler makes the left side null. The action then runs directly
                // only on a thread without a looper; on any other thread it is dropped, because
                // the post branch also needs the handler.
                Handler handler = view.getHandler();
                // run directly when already on the view's thread, otherwise post it there
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(action, 0));
                    }
                }
                return unit;
        }
    }
}
