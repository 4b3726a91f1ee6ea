// Stands in for a modifier materializer's composable lambda under a readable name (home: L.b_2);
// headless it composes nothing.
package composables;

public final class ComposableLambda {
    public Object invoke(Object updater, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
