// Stands in for androidx.compose.animation.AnimatedContentKt.togetherWith under an invented name (nothing animates).
package app.anim;

public final class TransitionUtils {
    public static app.ui.form.ContentTransform togetherWith(app.ui.form.EnterTransition enter, app.ui.form.ExitTransition exit) {
        return new app.ui.form.ContentTransform(enter, exit, 0f, 8);
    }
}
