/*
 * Polls for new chat messages every ten seconds in a loop that stops only when the coroutine is
 * cancelled during delay. poll returns immediately when userState is empty. On its first run it
 * points ChatSync at the private "friend_notifications" preferences. On each pass, if any activity
 * is started, it syncs pending cloud and conversation-clear work, then fetches messages for the
 * current ChatTarget's id.
 */
package app.friends

import android.content.Context
import app.chat.ChatTarget
import app.core.MutableState
import app.core.State
import app.sync.ActivityTracker
import app.sync.ChatSync
import app.sync.CloudSync
import app.auth.ConversationSync
import kotlinx.coroutines.delay

class NotificationPollingTask(
    private val context: Context,
    private val userState: State<Any?>,
    private val tokenState: MutableState<Any?>,
    private val friendsState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = poll()

    suspend fun poll() {
        userState.value ?: return
        if (!ChatSync.initialized) {
            ChatSync.preferences = context.applicationContext.getSharedPreferences("friend_notifications", Context.MODE_PRIVATE)
            ChatSync.initialized = true
        }
        while (true) {
            // Only sync while an activity is started
            if (ActivityTracker.startedCount > 0) {
                CloudSync.syncPending()
                ConversationSync.syncPendingClears()
                val incoming = ChatSync.syncMessages((tokenState.value as ChatTarget?)?.id)
                if (incoming.isNotEmpty()) {
                    // Incoming items are appended by building a new list and assigning it, which
                    // keeps earlier entries in their order.
                    friendsState.value = (friendsState.value as List<Any?>) + incoming
                }
            }
            delay(10000L)
        }
    }
}
