package z1;

/**
 * Not built yet: ≈ friends/TextContent (announcement title and text); this keeps MainScreen's call and does nothing until it builds.
 */
public final class f_2 extends U1.i_2 implements T1.e_2 {
    public final o1.f_2 message;
    public final int part;

    public f_2(o1.f_2 message, int part) {
        super(2);
        this.message = message;
        this.part = part;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G1.k_2.a;
    }
}
