// Stands in for androidx.compose.runtime.collection.MutableVector: a growable array.
package vectors;

import java.util.Arrays;

public final class RequestQueue {
    public Object[] content;
    public int size;

    public RequestQueue(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // Empty content makes add throw here; MutableVector grows it instead.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
