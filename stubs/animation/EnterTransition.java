// Stands in for androidx.compose.animation.EnterTransition under an invented name (animations jump to their target).
package animation;

public class EnterTransition {
    public EnterTransition plus(EnterTransition other) {
        // Drops other, unlike Compose, which combines both transitions.
        return this;
    }
}
