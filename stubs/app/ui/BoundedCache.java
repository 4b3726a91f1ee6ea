// Stands in for androidx.compose.ui.text.caches.LruCache: at most maxSize entries.
package app.ui;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
