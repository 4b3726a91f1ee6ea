// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under a
// readable name (home: L.g.b).
package composables;

public final class ComposableLambdas {
    public static L.b_2 composableLambda(app.core.Composer composer, int key, Object block) {
        return L.g.b((D.q_2) composer, key, block);
    }
}
