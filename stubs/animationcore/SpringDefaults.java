// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween) under a readable name.
package animationcore;

public final class SpringDefaults {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Ignores duration, delay and easing, unlike Compose's tween.
        return new TweenSpec();
    }
}
