package B1;

/**
 * Not built yet: a dialog button; this keeps MainScreen's call and does nothing until it builds.
 */
public final class d_2 extends U1.i_2 implements T1.e_2 {
    public final T1.a_2 onClick;
    public final int kind;

    public d_2(T1.a_2 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G1.k_2.a;
    }
}
