// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under a readable name.
package transitions;

/**
 * This declares nothing, while Compose's scope offers initialState, targetState and the container
 * slide transitions.
 */
public interface AnimatedContentScope {
}
