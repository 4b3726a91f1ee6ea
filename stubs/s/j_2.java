// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: c the item count,
// d(index) the key of an item, d.b(key) the index of a key (-1 when gone).
package s;

public abstract class j_2 {
    public Keys d;

    public abstract int c();

    public abstract Object d(int index);

    public interface Keys {
        int b(Object key);
    }
}
