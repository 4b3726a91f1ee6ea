/*
 * Accepts a friend request as a coroutine block: invoking it runs execute, which calls
 * CloudSync.acceptFriendRequest with the event's requestId and reports the outcome in a short
 * toast.
 */
package app.friends

import android.content.Context
import android.widget.Toast
import api.Error
import api.Ok
import app.sync.ChatSync
import app.sync.CloudSync
import app.sync.FriendNotificationEvent

class AddFriendTask(private val request: FriendNotificationEvent, private val context: Context) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val result = CloudSync.acceptFriendRequest(request.requestId)
        when (result) {
            is Ok -> {
                CloudSync.refreshRemote()
                Toast.makeText(context, "已添加好友", Toast.LENGTH_SHORT).show()
            }

            is Error -> {
                // On failure, the request's key is passed to ChatSync.removeSeenRequest before the
                // server's message is shown.
                ChatSync.removeSeenRequest(request.key)
                Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
