// Stands in for androidx.compose.foundation.lazy.LazyListState, made at a first visible item.
package app.magnifier;

public final class ListHolder {
    public final int firstVisibleItemIndex;

    public ListHolder(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
