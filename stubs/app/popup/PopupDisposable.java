// Stands in for androidx.compose.ui.window.AndroidPopup's onDispose result (kind 1): the popup's view leaves the window.
package app.popup;

import app.core.Disposable;

public final class PopupDisposable implements Disposable {
    public final int kind;
    public final PopupLayout popupLayout;

    public PopupDisposable(int kind, PopupLayout popupLayout) {
        this.kind = kind;
        this.popupLayout = popupLayout;
    }

    @Override
    public final void dispose() {
        // Only removes the view, while Compose also disposes the popup's composition when it is
        // disposed.
        popupLayout.windowManager.removeViewImmediate(popupLayout);
    }
}
