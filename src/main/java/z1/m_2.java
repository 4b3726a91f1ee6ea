package z1;

/**
 * Not built yet: ≈ friends/InstallPermissionCheck; a launched effect of MainScreen that returns at once until it builds.
 */
public final class m_2 implements T1.e_2 {
    public final android.content.Context context;
    public final app.chat2.UpdateViewModel viewModel;
    public final D.W0_2 updateState;

    public m_2(android.content.Context context, app.chat2.UpdateViewModel viewModel, D.W0_2 updateState,
            Object continuation) {
        this.context = context;
        this.viewModel = viewModel;
        this.updateState = updateState;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return G1.k_2.a;
    }
}
