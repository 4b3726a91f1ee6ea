package q1;

/** The bind-email prompt's dismiss button (kind 6): "稍后" hides the prompt for this run. */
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
        c1.s_2.button((D.q_2) composer, "稍后", true, (T1.a_2) () -> {
            promptDismissed.setValue(Boolean.TRUE);
            return G1.k_2.a;
        });
        return G1.k_2.a;
    }
}
