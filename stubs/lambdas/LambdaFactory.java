// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda; home: L.b_2).
package lambdas;

public final class LambdaFactory {
    public static ComposableLambda composableLambda(app.core.Composer composer, int key, Object block) {
        // The composer is unused and each call builds a new lambda, unlike composableLambda, which
        // remembers one per key.
        return new L.b_2(key, true, block);
    }
}
