// Stands in for androidx.compose.animation's EnterExitTransitionKt (horizontal slides and fades) under
// a readable name (animations jump to their target).
package transitions;

/**
 * The offset lambdas and specs are dropped here, while Compose's versions keep them in the
 * transitions they return.
 */
public final class Transitions {
    public static EnterTransition slideInHorizontally(kotlin.jvm.functions.Function1 initialOffsetX, Object spec) {
        return new EnterTransition();
    }

    public static animation.ExitTransition slideOutHorizontally(kotlin.jvm.functions.Function1 targetOffsetX, Object spec) {
        return new animation.ExitTransition();
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition();
    }

    public static animation.ExitTransition fadeOut(Object spec, int defaults) {
        return new animation.ExitTransition();
    }
}
