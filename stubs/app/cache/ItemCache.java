// Stands in for androidx.compose.foundation.lazy.layout's key array (items from offset) under a readable name.
package app.cache;

public final class ItemCache {
    public Object items;
    public int offset;
}
