// Stands in for androidx.compose.animation.core.TweenSpec (animations jump to their target).
package animationcore;

public final class TweenSpec implements specs.AnimationSpec {
}
