package B1;

/**
 * The friend notification dialogs' text buttons (the labels of friends/DialogButtonContent):
 * 23 accept, 24 and 25 got it, 26 view, 27 later.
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
        String label = kind == 23 ? "接受" : kind == 26 ? "查看" : kind == 27 ? "稍后" : "知道了";
        c1.s_2.button((D.q_2) composer, label, true, onClick);
        return G1.k_2.a;
    }
}
