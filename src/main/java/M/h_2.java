package M;

/**
 * Not built yet: the navigation graph builder, whose "main" route is friends/ScreenContent; it
 * registers no route until that file builds.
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
        return G1.k_2.a;
    }
}
