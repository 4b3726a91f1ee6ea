// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under a readable name (home: L.b_2).
package app.composable;

public final class ComposableLambdaHolder {
    public static ComposableLambda create(app.core.Composer composer, int key, Object block) {
        // Makes a new lambda on each call and ignores composer, whereas Compose's remembers one
        // and updates it.
        return new ComposableLambda(key, true, block);
    }
}
