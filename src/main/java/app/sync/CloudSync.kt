/*
 * Keeps global sync state: an enabled flag, a lateinit database that must be assigned before any
 * sync call touches it, and an IO coroutine scope. syncPending and pullNotes load unsent rows and
 * push each one through uploadMessage, which records the outcome on that row. pullNotes first
 * merges recent remote messages into the chat. refreshRemote upserts every listed friend into
 * ContactRecordStore. Auth errors clear the session, so later calls return early while the session
 * flow is null.
 */
package app.sync

import api.ApiClient
import api.ApiResult
import api.Error
import api.FriendDto
import api.Ok
import app.chat.db.ChatDatabase
import app.chat.db.MessageRecord
import app.changelog.SessionStore
import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.contacts.DefaultContacts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object CloudSync {
    @JvmField var enabled = false
    lateinit var database: ChatDatabase

    /**
     * SupervisorJob stops one failed child coroutine from cancelling its siblings in this scope.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob().plus(Dispatchers.IO))

    suspend fun acceptFriendRequest(requestId: Long) =
        when (val result = ApiClient.SYNC.acceptFriendRequest(requestId)) {
            is Ok -> result
            is Error -> result
        }

    suspend fun syncPending() {
        if (!enabled || SessionStore.flow.value == null) return
        database.loadUnsentMessages().forEach { message ->
            val remoteId = DefaultContacts.parseUserId(message.contactId) ?: return@forEach
            uploadMessage(remoteId, message)
        }
    }

    suspend fun uploadMessage(remoteId: Long, message: MessageRecord): Boolean {
        val uploaded = ApiClient.SYNC.sendFriendMessage(remoteId, message)
        // Sync status: 0 after a successful upload, 1 after a failed one.
        return when (uploaded) {
            is Ok -> {
                database.updateSendState(message.id, 0)
                true
            }
            is Error -> {
                // Clearing the session makes later sync calls stop at their session check.
                if (uploaded.code == "invalid_token" || uploaded.code == "not_authenticated") {
                    SessionStore.clearSession()
                }
                database.updateSendState(message.id, 1)
                false
            }
        }
    }

    suspend fun pullNotes(chatId: String, remoteId: Long): Boolean {
        if (!enabled || SessionStore.flow.value == null) return false
        var changed = false
        var listed = ApiClient.SYNC.fetchFriendMessages(remoteId, 10)
        if (listed is Ok) {
            // With no user id, 0 is used, so only a sender id of 0 counts as mine.
            val mine = SessionStore.flow.value?.userId ?: 0L
            listed.value.forEach { remote ->
                val isMine = remote.senderUserId == mine
                // appendMessage comes before the OR, so it runs for every remote message even
                // after changed is already true.
                changed = database.appendMessage(chatId, remote.clientMessageId, remote.text, isMine, false, remote.sentAt) || changed
            }
        } else if (listed is Error &&
            (listed.code == "invalid_token" || listed.code == "not_authenticated")) {
            SessionStore.clearSession()
        }
        // Runs even if the fetch failed; changed flips only on a successful upload.
        database.loadUnsentMessages(chatId).forEach { message ->
            if (uploadMessage(remoteId, message)) {
                changed = true
            }
        }
        return changed
    }

    suspend fun refreshRemote(): ApiResult<List<FriendDto>> {
        if (!enabled || SessionStore.flow.value == null) {
            return Error("not_authenticated", "\u8bf7\u5148\u767b\u5f55")
        }
        val remote = ApiClient.SYNC.listFriends()
        return when (remote) {
            is Ok -> {
                // One timestamp is shared by all upserts from this refresh.
                val updatedAt = System.currentTimeMillis()
                remote.value.forEach { item ->
                    val displayName = item.nickname.ifBlank { item.zhijianId }
                    // "bob" gives 'B'; a name starting with a digit or a non-Latin letter gives
                    // '#'.
                    val section = displayName.firstOrNull()?.uppercaseChar()?.takeIf { it in 'A'..'Z' } ?: '#'
                    ContactRecordStore.upsert(
                        "user:${item.userId}",
                        displayName,
                        "@${item.zhijianId}",
                        section,
                        ContactKind.FRIEND,
                        updatedAt,
                        item.userId,
                    )
                }
                Ok(remote.value)
            }
            is Error -> remote
        }
    }
}
