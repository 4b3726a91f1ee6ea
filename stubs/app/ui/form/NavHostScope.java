// Stands in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, the
// NavHost transitions' receiver, under an invented name (home: animation.AnimatedContentTransitionScope).
package app.ui.form;

public interface NavHostScope extends TransitionScope {
}
