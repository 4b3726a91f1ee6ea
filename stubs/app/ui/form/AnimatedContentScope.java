// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of a route's content).
package app.ui.form;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
