// Stands in for an inline value-class equality (two packed ints) and androidx.compose.animation's
// AnimatedContent (home: i.a_2.b) under a readable name.
package anim;

public final class AnimUtils {
    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, composable.ComposableLambda content, app.core.Composer composer, int changed,
            int defaults) {
        // Drops the modifier by passing null, whereas AnimatedContent applies it.
        i.a_2.b(targetState, null, transitionSpec, contentAlignment, label, contentKey, content, (D.q_2) composer, changed,
                defaults);
    }
}
