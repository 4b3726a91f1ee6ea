// Stands in for androidx.compose.animation.core.SpringSpec (animations jump to their target).
package animation;

public final class SpringSpec {
}
