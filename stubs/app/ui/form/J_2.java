// Stands in for androidx.compose.animation.SingleValueAnimationKt under an obfuscated name (a:
// animateColorAsState): the state holds the target colour at once (V.r_2).
package app.ui.form;

public final class J_2 {
    public static D.W0_2 a(long targetValue, Object animationSpec, String label, D.q_2 composer, int changed,
            int defaults) {
        return new D.a0_2(new V.r_2(targetValue));
    }
}
