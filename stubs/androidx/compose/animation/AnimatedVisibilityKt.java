// Stands in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedEnterExitImpl): animations
// jump to their target, so the content shows while visible holds for the transition's target.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedEnterExitImpl(app.animation.FormStateHolder transition, app.functions.Callback visible,
            Object modifier, Object enter, Object exit, Object shouldDisposeBlock,
            app.composable.ComposableLambda content, app.core.Composer composer, int changed, int defaults) {
        // Checks only the target state; Compose keeps the content shown while the exit animation
        // runs.
        if (Boolean.TRUE.equals(visible.invoke(transition.segment().targetState()))) {
            content.j(null, composer, 0);
        }
    }
}
