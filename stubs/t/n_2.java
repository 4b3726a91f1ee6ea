// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: a the saveable
// state holder, b the item provider's state (f gives the provider).
package t;

public final class n_2 {
    public final Object a;
    public final T1.a_2 b;

    public n_2(Object saveableStateHolder, T1.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
