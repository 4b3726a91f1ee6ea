// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name; b: add.
package F;

public final class h_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /**
     * The initial array is ignored, so items always starts empty.
     */
    public h_2(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }
}
