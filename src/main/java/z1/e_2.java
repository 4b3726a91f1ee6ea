package z1;

/**
 * MainScreen's shared lambdas: k dismisses an announcement (nothing to do: the confirm button
 * dequeues it), l and m create the remembered flags of the register and forgot-password screens.
 */
public final class e_2 extends U1.i_2 implements T1.a_2 {
    public static final e_2 k = new e_2(0);
    public static final e_2 l = new e_2(1);
    public static final e_2 m = new e_2(2);
    public final int kind;

    public e_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 0) {
            return G1.k_2.a;
        }
        return D.s_2.L(Boolean.FALSE, D.V_2.m);
    }
}
