/*
 * Declines a friend request as a coroutine block through ApiClient.SYNC, following the same shape
 * as the accept task: invoking it runs execute, and success needs no further action.
 */
package app.friends

import android.content.Context
import android.widget.Toast
import api.ApiClient
import api.Error
import api.Ok
import app.sync.ChatSync
import app.sync.FriendNotificationEvent

class FriendRequestErrorTask(
    private val request: FriendNotificationEvent,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val result = ApiClient.SYNC.declineFriendRequest(request.requestId)
        when (result) {
            is Ok -> { /* 已处理 */
            }

            is Error -> {
                // A failed decline removes the request's key via ChatSync.removeSeenRequest and
                // toasts the error message.
                ChatSync.removeSeenRequest(request.key)
                Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
