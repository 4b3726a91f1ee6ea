// Stands in for androidx.compose.animation.Scale (scale, transform origin, spec) under an invented name.
package animation;

public final class ScaleEffect {
    /**
     * Keeps none of its arguments, unlike Compose's Scale.
     */
    public ScaleEffect(float scale, long transformOrigin, specs.AnimationSpec spec) {
    }
}
