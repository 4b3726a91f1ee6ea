/*
 * Registers every destination on the builder given to o, which must be a c1.z_2, or the cast
 * throws. The start content shares viewModel, controller and pendingNavigation, while each route
 * content gets only the controller and its position.
 */
package M;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.friends.ScreenContent;

/**
 * The navigation graph builder: "main" is friends/ScreenContent, "account_security" the account
 * page, and the routes of nav.NavAction.ROUTES are friends/NavRouteContent 0 to 4.
 */
public final class MainNavGraph extends Lambda implements T1.c_2 {
    public final app.chat2.UpdateViewModel viewModel;
    public final c1.z_2 controller;
    public final D.a0_2 pendingNavigation;
    public final int kind;

    public MainNavGraph(app.chat2.UpdateViewModel viewModel, c1.z_2 controller, D.a0_2 pendingNavigation, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.controller = controller;
        this.pendingNavigation = pendingNavigation;
        this.kind = kind;
    }

    @Override
    public Object o(Object graph) {
        c1.z_2 builder = (c1.z_2) graph;
        builder.composable("main", new ScreenContent(viewModel, controller, pendingNavigation));
        // This route bypasses composable and goes straight into routes as a three-argument lambda;
        // its callback calls builder.l() on that same builder.
        builder.routes.put("account_security", (T1.f_2) (entry, composer, flags) -> {
            app.ui2.ScreenComposables.showAccountScreen((T1.a_2) () -> {
                builder.l();
                return Unit.INSTANCE;
            }, null, (D.q_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The loop index becomes the content number, so ROUTES[2] gets NavRouteContent(controller,
        // 2), and an entry appended to ROUTES gets the next number.
        for (int i = 0; i < nav.NavAction.ROUTES.length; i++) {
            builder.composable(nav.NavAction.ROUTES[i], new app.friends.NavRouteContent(controller, i));
        }
        return Unit.INSTANCE;
    }
}
