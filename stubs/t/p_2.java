// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl.
package t;

/**
 * Only holds the two constructor values; unlike Compose's class, it has no way to measure items.
 */
public final class p_2 {
    public final n_2 a;
    public final i0.Y_2 b;

    public p_2(n_2 itemContentFactory, i0.Y_2 scope) {
        this.a = itemContentFactory;
        this.b = scope;
    }
}
