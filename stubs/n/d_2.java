// Stands in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: o spring,
// p tween (animations jump to their target, so both are plain specs).
package n;

public final class d_2 {
    /**
     * Every argument is dropped, while Compose's spring and tween keep theirs in the spec.
     */
    public static Q_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Q_2();
    }

    public static Q_2 p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Q_2();
    }
}
