package z1;

/** The NavHost transitions (≈ friends/NavigationLambda 0-3): none, since nothing animates. */
public final class a_2 extends U1.i_2 implements T1.c_2 {
    public static final a_2 k = new a_2();
    public static final a_2 l = new a_2();
    public static final a_2 m_3 = new a_2();
    public static final a_2 n = new a_2();

    public a_2() {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        return null;
    }
}
