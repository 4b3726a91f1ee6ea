package z1;

/**
 * Not built yet: ≈ friends/InitSyncCoroutine; a launched effect of MainScreen that returns at once until it builds.
 */
public final class l_2 implements T1.e_2 {
    public final app.chat2.UpdateViewModel viewModel;

    public l_2(app.chat2.UpdateViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return G1.k_2.a;
    }
}
