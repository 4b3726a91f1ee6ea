package z1;

/**
 * Not built yet: ≈ friends/DialogComposables (bindEmailReminder d, friendRequest h, passed j, not
 * passed l titles); empty until that file builds.
 */
public final class s_2 {
    public static final L.b_2 d = new L.b_2(0, false, (T1.e_2) (composer, changed) -> G1.k_2.a);
    public static final L.b_2 h = d;
    public static final L.b_2 j = d;
    public static final L.b_2 l = d;
}
