package q1;

/**
 * Not built yet: the bind-email prompt's dismiss button; this keeps MainScreen's call and does nothing until it builds.
 */
public final class d_2 extends U1.i_2 implements T1.e_2 {
    public final D.a0_2 promptDismissed;
    public final int kind;

    public d_2(D.a0_2 promptDismissed, int kind) {
        super(2);
        this.promptDismissed = promptDismissed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G1.k_2.a;
    }
}
