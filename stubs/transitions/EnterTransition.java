// Stands in for androidx.compose.animation.EnterTransition under a readable name (home:
// animation.EnterTransition; animations jump to their target).
package transitions;

public class EnterTransition extends animation.EnterTransition {
    @Override
    public EnterTransition plus(animation.EnterTransition other) {
        // The other transition is dropped here, while Compose's plus gives a transition that runs
        // both.
        return this;
    }
}
