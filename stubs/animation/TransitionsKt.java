// Stands in for androidx.compose.animation's EnterExitTransitionKt and AnimatedContent's slide
// helpers under an invented name (animations jump to their target).
package animation;

public final class TransitionsKt {
    /**
     * Each helper here ignores its arguments, unlike Compose's transitions.
     */
    public static EnterTransition fadeIn(specs.AnimationSpec spec, int defaults) {
        return new EnterTransition();
    }

    public static EnterTransition scaleIn(specs.AnimationSpec spec, float initialScale) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(specs.AnimationSpec spec, int defaults) {
        return new ExitTransition();
    }

    public static EnterTransition slideIntoContainer(Object initialOffset) {
        return new EnterTransition();
    }

    public static ExitTransition slideOutOfContainer(Object targetOffset) {
        return new ExitTransition();
    }
}
