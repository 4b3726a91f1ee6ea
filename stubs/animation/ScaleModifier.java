// Stands in for androidx.compose.animation.TransitionData under an invented name.
package animation;

public final class ScaleModifier {
    /**
     * Keeps none of its arguments, unlike Compose's TransitionData.
     */
    public ScaleModifier(Object fade, Object slide, ScaleEffect scale, boolean hold, Object effects, int defaults) {
    }
}
