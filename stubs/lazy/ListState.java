// Stands in for androidx.compose.foundation.lazy.LazyListState (nothing scrolls headless).
package lazy;

public final class ListState {
    public int firstVisibleItemIndex;

    /**
     * The scroll offset is dropped and the index is a plain writable field, while LazyListState
     * keeps both.
     */
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
