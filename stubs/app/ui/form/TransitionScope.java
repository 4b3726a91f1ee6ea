// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under a readable name (home: animation.AnimatedContentTransitionScope).
package app.ui.form;

public interface TransitionScope extends animation.AnimatedContentTransitionScope {
    default Object getInitialState() {
        return initialState();
    }

    default Object getTargetState() {
        return targetState();
    }
}
