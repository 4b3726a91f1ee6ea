package app.sync

import api.ApiClient
import api.ApiResult
import app.chat.db.ChatDatabase
import app.chat.db.MessageRecord
import app.changelog.SessionStore
import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.contacts.DefaultContacts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * database must be assigned before any sync call, or the lateinit access throws.
 */
object CloudSync {
    var authorized = false
    lateinit var database: ChatDatabase

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the other sync jobs.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob().plus(Dispatchers.IO))

    suspend fun fetchUser(remoteId: Long) =
        when (val result = ApiClient.fetchUser(remoteId)) {
            is ApiResult.Ok -> result
            is ApiResult.Error -> result
        }

    suspend fun flushPending() {
        if (!authorized || SessionStore.flow.value == null) return
        database.loadUnsent().forEach { message ->
            val remoteId = DefaultContacts.remoteIdOf(message.contactId) ?: return@forEach
            uploadMessage(remoteId, message)
        }
    }

    suspend fun uploadMessage(remoteId: Long, message: MessageRecord): Boolean {
        val uploaded = ApiClient.uploadNote(remoteId, message)
        // Sync status: 0 after a successful upload, 1 after a failed one.
        return when (uploaded) {
            is ApiResult.Ok -> {
                database.markSent(message.id, 0)
                true
            }
            is ApiResult.Error -> {
                // Token errors clear the session, so later sync calls return early until a new
                // login.
                if (uploaded.code == "invalid_token" || uploaded.code == "not_authenticated") {
                    SessionStore.clearSession()
                }
                database.markSent(message.id, 1)
                false
            }
        }
    }

    suspend fun pullNotes(kind: String, remoteId: Long): Boolean {
        if (!authorized || SessionStore.flow.value == null) return false
        var changed = false
        var listed = ApiClient.listNotes(remoteId, 10)
        if (listed is ApiResult.Ok) {
            // Falls back to 0 if the session was cleared in the meantime.
            val mine = SessionStore.flow.value?.userId ?: 0L
            listed.value.forEach { remote ->
                val isMine = remote.senderId == mine
                // Append runs before the || so every note is stored; changed stays true once set.
                changed = database.appendMessage(kind, remote.id, remote.content, isMine, false, remote.sentAt) || changed
            }
        } else if (listed is ApiResult.Error &&
            (listed.code == "invalid_token" || listed.code == "not_authenticated")) {
            SessionStore.clearSession()
        }
        // Unsent local messages are retried even when listing failed.
        database.loadUnsent(kind).forEach { message ->
            if (uploadMessage(remoteId, message)) {
                changed = true
            }
        }
        return changed
    }

    suspend fun refreshRemote(): ApiResult<List<api.RemoteContact>> {
        if (!authorized || SessionStore.flow.value == null) {
            return ApiResult.Error("not_authenticated", "\u8bf7\u5148\u767b\u5f55")
        }
        val remote = ApiClient.listContacts()
        return when (remote) {
            is ApiResult.Ok -> {
                // One timestamp is shared by every contact upserted in this refresh.
                val updatedAt = System.currentTimeMillis()
                remote.value.forEach { item ->
                    val displayName = item.displayName.ifBlank { item.handle }
                    // "alice" gives 'A'; "9lives" or an empty name gives '#'.
                    val section = displayName.firstOrNull()?.uppercaseChar()?.takeIf { it in 'A'..'Z' } ?: '#'
                    ContactRecordStore.upsert(
                        "user:${item.remoteId}",
                        displayName,
                        "@${item.handle}",
                        section,
                        ContactKind.FRIEND,
                        updatedAt,
                        remoteId = item.remoteId,
                    )
                }
                ApiResult.Ok(remote.value)
            }
            is ApiResult.Error -> remote
        }
    }
}
