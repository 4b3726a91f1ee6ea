/*
 * A suspend block that scrolls the contact list to the item index fixed when it was built.
 */
package app.contacts

import app.core.MutableBoolState
import app.lazylist.ListScrollState
import kotlinx.coroutines.CoroutineScope

/** The index bar's jump (a launch block): scrolls the contact list to the letter's position. */
class ScrollToIndexTask(
    private val listState: ListScrollState,
    private val index: Int,
    private val topPadding: MutableBoolState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(index)
    }
}
