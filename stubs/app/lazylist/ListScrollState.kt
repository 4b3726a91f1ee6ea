// Another name of androidx.compose.foundation.lazy.LazyListState (home: that stand-in, which implements it).
package app.lazylist

interface ListScrollState {
    suspend fun scrollToItem(index: Int)
}
