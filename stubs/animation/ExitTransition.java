// Stands in for androidx.compose.animation.ExitTransition under an invented name (animations jump to their target).
package animation;

public class ExitTransition {
    public ExitTransition() {
    }

    public ExitTransition(ScaleModifier data) {
    }

    public ExitTransition plus(ExitTransition other) {
        // Drops other, unlike Compose, which combines both transitions.
        return this;
    }
}
