// Stands in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under a readable name.
package app.lazy;

public final class ItemPlaceholder {
    public final int index;

    public ItemPlaceholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPlaceholder && ((ItemPlaceholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
