// Stands in for androidx.compose.animation.core.SpringSpec (animations jump to their target).
package animation;

/**
 * Holds no damping or stiffness, unlike Compose's SpringSpec.
 */
public final class SpringSpec implements androidx.compose.animation.core.AnimationSpec<Float> {
}
