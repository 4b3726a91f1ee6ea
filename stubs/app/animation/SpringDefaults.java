// Stands in for androidx.compose.animation.core.AnimationSpecKt (spring) under a readable name:
// animations jump to their target, so a spec is only its parameters.
package app.animation;

public final class SpringDefaults {
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return java.util.Arrays.asList(dampingRatio, stiffness, visibilityThreshold);
    }
}
