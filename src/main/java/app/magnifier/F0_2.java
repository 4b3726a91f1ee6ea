package app.magnifier;

/**
 * Not built yet: an update action; this keeps MainScreen's call and does nothing until it builds.
 */
public final class F0_2 extends U1.i_2 implements T1.a_2 {
    public final int kind;
    public final app.chat2.UpdateViewModel viewModel;

    public F0_2(int kind, app.chat2.UpdateViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** As B.w_2 case 14 builds it: the lazy item's dispose effect (kind 4), holding the cached item. */
    public F0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.viewModel = null;
    }

    @Override
    public Object f() {
        return G1.k_2.a;
    }
}
