/*
 * Maps an action number to a single navigation step on the controller: either a route to open or a
 * pop.
 */
package nav;

import kotlin.jvm.internal.Lambda;
import app.chat.ProviderKindAlt;

/**
 * The main route's navigation actions on one controller: 1 to 5 open the routes of
 * friends/NavRouteContent 0 to 4 (the options page's five entries), 6 to 10 are those routes'
 * back actions.
 */
public final class NavAction extends Lambda implements T1.a_2 {
    /**
     * The order of this array matters, because index n opens ROUTES[n - 1].
     */
    public static final String[] ROUTES = {"email_registration", "announcements", "subscription", "changelog",
            "friends"};

    public final ProviderKindAlt navController;
    public final int index;

    public NavAction(ProviderKindAlt navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object f() {
        // Index 3 opens subscription. The numbers 6 to 10, and any number outside 1 to 5, pop the
        // back stack.
        if (index >= 1 && index <= 5) {
            navController.navigate(ROUTES[index - 1]);
        } else {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
