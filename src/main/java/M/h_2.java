package M;

import app.friends.ScreenContent;

/**
 * The navigation graph builder: "main" is friends/ScreenContent, "account_security" and the routes
 * of friends/NavRouteContent (nav.NavAction.ROUTES) are registered with their bodies once those
 * build (none yet: an empty page with the back stack kept).
 */
public final class h_2 extends U1.i_2 implements T1.c_2 {
    public final app.chat2.UpdateViewModel viewModel;
    public final c1.z_2 controller;
    public final D.a0_2 pendingNavigation;
    public final int kind;

    public h_2(app.chat2.UpdateViewModel viewModel, c1.z_2 controller, D.a0_2 pendingNavigation, int kind) {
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
        builder.composable("account_security", null);
        for (String route : nav.NavAction.ROUTES) {
            builder.composable(route, null);
        }
        return G1.k_2.a;
    }
}
