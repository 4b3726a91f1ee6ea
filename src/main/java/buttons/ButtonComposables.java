package buttons;

/**
 * The dialog buttons' labels (B.w_2 cases 19-21): the announcement's confirm, the bind-email
 * prompt's confirm, and a friend request's decline (dismissText) and later (confirmText) buttons.
 */
public final class ButtonComposables {
    public static final L.b_2 actionText = label(-1, "确定");
    public static final L.b_2 navigateText = label(-2, "去绑定");
    public static final L.b_2 dismissText = label(-3, "拒绝");
    public static final L.b_2 confirmText = label(-4, "稍后");

    static L.b_2 label(int key, String text) {
        return new L.b_2(key, false, (T1.f_2) (scope, composer, changed) -> {
            c1.s_2.text((D.q_2) composer, text);
            return G1.k_2.a;
        });
    }
}
