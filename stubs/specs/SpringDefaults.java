// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween) under an invented name.
package specs;

public final class SpringDefaults {
    /**
     * All arguments are dropped here; Compose's tween keeps the duration, delay and easing in the
     * spec it returns.
     */
    public static AnimationSpec spring(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpec() {
        };
    }
}
