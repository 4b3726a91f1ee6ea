// Stands in for androidx.compose.animation.core.AnimationSpecKt (spring).
package animation;

public final class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Ignores damping, stiffness and threshold, unlike Compose's spring.
        return new SpringSpec();
    }
}
