// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda; home: L.b_2).
package composable;

public final class Lambdas {
    public static ComposableLambda rememberComposable(app.core.Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
