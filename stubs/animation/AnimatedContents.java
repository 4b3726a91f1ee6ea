// Stands in for androidx.compose.animation.AnimatedContentKt under a readable name: animatedContent is
// AnimatedContent (home: i.a_2.b; content for the target at once), togetherWith pairs the transitions.
package animation;

public final class AnimatedContents {
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, composable.ComposableLambda content, app.core.Composer composer, int changed,
            int defaults) {
        // Drops the modifier, unlike AnimatedContent, which applies it.
        i.a_2.b(targetState, null, transitionSpec, contentAlignment, label, contentKey, content, (D.q_2) composer, changed,
                defaults);
    }

    public static Object togetherWith(Object enter, Object exit) {
        // Gives a bare pair, not a ContentTransform.
        return new Object[] {enter, exit};
    }
}
