package B1;

/**
 * Not built yet: ≈ actions/ViewModelLambda (update actions); this keeps MainScreen's call and does nothing until it builds.
 */
public final class m_2 extends U1.i_2 implements T1.a_2 {
    public final app.chat2.UpdateViewModel viewModel;
    public final int kind;

    public m_2(app.chat2.UpdateViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return G1.k_2.a;
    }
}
