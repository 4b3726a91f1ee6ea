// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda; home: L.b_2).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(app.core.Composer composer, int key, Object block) {
        return new ComposableLambda(key, true, block);
    }
}
