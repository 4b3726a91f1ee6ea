package B1;

/**
 * Not built yet: ≈ actions/SwitchLambda 21 (update install); this keeps MainScreen's call and does nothing until it builds.
 */
public final class j_2 extends U1.i_2 implements T1.a_2 {
    public final android.content.Context context;
    public final int kind;
    public final app.chat2.UpdateViewModel viewModel;

    public j_2(android.content.Context context, int kind, app.chat2.UpdateViewModel viewModel) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f() {
        return G1.k_2.a;
    }
}
