// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name:
// the states an AnimatedContent moves between.
package animation;

public interface AnimatedContentTransitionScope {
    Object initialState();

    Object targetState();
}
