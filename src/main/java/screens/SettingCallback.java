/*
 * A click that reports one swipe mode to the callback.
 */
package screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A swipe-mode row's click (B.w_2 case 2): 2 chooses LIST_SWIPE, 3 TAB_SWIPE, through onModeChange. */
public final class SettingCallback extends Lambda implements T1.a_2 {
    public final int code;
    public final T1.c_2 onModeChange;

    public SettingCallback(int code, T1.c_2 onModeChange) {
        super(0);
        this.code = code;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object f() {
        // Only code 2 gives LIST_SWIPE. Every other code, not just 3, gives TAB_SWIPE.
        onModeChange.o(code == 2 ? app.changelog.ItemState.LIST_SWIPE : app.changelog.ItemState.TAB_SWIPE);
        return Unit.INSTANCE;
    }
}
