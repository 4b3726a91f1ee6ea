// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name.
package specs;

/**
 * This declares nothing here, while FiniteAnimationSpec declares vectorize.
 */
public interface AnimationSpec {
}
