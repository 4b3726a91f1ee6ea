/*
 * A suspend block that accepts one friend request and updates the screen's state from the result.
 */
package app.contacts

import api.Error
import api.FriendRequestDto
import api.Ok
import app.core.MutableState
import app.sync.CloudSync
import kotlinx.coroutines.CoroutineScope

/**
 * Accepts [request] from the contacts' request list (AuthLambda variant 7): on success the friend
 * list is refreshed, the request leaves [itemsState] and [onDone] runs; a failure's message goes to
 * [errorState].
 */
class FriendRequestAction(
    private val request: FriendRequestDto,
    private val onDone: () -> Unit,
    private val errorState: MutableState<String?>,
    private val itemsState: MutableState<List<FriendRequestDto>>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = CloudSync.acceptFriendRequest(request.id)) {
            is Ok -> {
                // The friend list refresh is called before the local list changes, so onDone runs
                // only after it.
                CloudSync.refreshRemote()
                // Filtering by id drops every copy of the accepted request and keeps the others in
                // order.
                itemsState.value = itemsState.value.filter { it.id != request.id }
                // Clears any error message left by an earlier failed attempt.
                errorState.value = null
                onDone()
            }
            is Error -> errorState.value = result.message
        }
    }
}
