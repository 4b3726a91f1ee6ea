// Stands in for androidx.compose.foundation.lazy's LazyColumn and its scopes: the items from the
// first visible one on are composed, each in a group of its own.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.group
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface LazyItemScope : lazylist.LazyItemScope {
    companion object : LazyItemScope
}

class LazyListScope : app.lazylist.LazyListScope() {
    internal val contents = ArrayList<() -> Unit>()

    fun item(content: LazyItemScope.() -> Unit) {
        contents.add { LazyItemScope.content() }
    }

    override fun addItem(content: () -> Unit) {
        contents.add(content)
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    for (item in items) item { itemContent(item) }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    Node("list", modifier) {
        // Unlike Compose, which composes only the items on screen, this composes every item to the
        // end, and contentPadding and userScrollEnabled go unused.
        for (index in state.firstVisibleItemIndex until scope.contents.size) {
            group(index) { scope.contents[index]() }
        }
    }
}
