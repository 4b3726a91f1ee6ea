// Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item (scrolling
// sets it; the list shows its items from there).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

class LazyListState : app.lazylist.ListScrollState {
    private val first = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = first.intValue

    /**
     * It takes no scrollOffset, unlike Compose, and only stores the index.
     */
    override suspend fun scrollToItem(index: Int) {
        first.intValue = index
    }
}

fun rememberLazyListState(): LazyListState = remember { LazyListState() }
