package H0;

/**
 * Not built yet: the bind-email prompt's text; this keeps MainScreen's call and does nothing until it builds.
 */
public final class f_2 extends U1.i_2 implements T1.e_2 {
    public final D.W0_2 accountState;
    public final int kind;

    public f_2(D.W0_2 accountState, int kind) {
        super(2);
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G1.k_2.a;
    }
}
