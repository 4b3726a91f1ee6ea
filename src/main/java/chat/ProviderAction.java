/*
 * A zero-argument callback that holds a navigation controller and an index; invoking it through f
 * returns Unit and touches neither field.
 */
package chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A numbered action on the navigation controller that NotificationFilterLoader dispatches (3) after
 * the signed-in refresh; no file shows a destination for it, so it leaves the screen as it is.
 */
public final class ProviderAction extends Lambda implements T1.a_2 {
    public final ProviderKindAlt navController;
    public final int index;

    public ProviderAction(ProviderKindAlt navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object f() {
        return Unit.INSTANCE;
    }
}
