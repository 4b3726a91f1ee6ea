/*
 * Polls the friend notification endpoint and turns its answer into events. syncMessages reads the
 * last message id from preferences, pulls what came after it, and hands requests and messages to
 * collectNotifications. It then advances the stored id. preferences must be set and initialized
 * must be true before polling does anything. removeSeenRequest edits the same seen_requests set
 * that collectNotifications fills.
 */
package app.sync

import android.content.SharedPreferences
import api.ApiClient
import api.Error
import api.FriendMessageNotificationDto
import api.FriendRequestNotificationDto
import api.Ok
import app.changelog.SessionStore

/**
 * Friend notifications: each poll asks for what came after the last message id it saw, stores
 * new friend messages in their user:<id> chats and turns new requests and messages into events.
 * A request already shown is remembered in the seen set, so it gives one event, not one per poll.
 */
object ChatSync {
    lateinit var preferences: SharedPreferences
    var initialized = false

    /** Forgets that a request was shown, so the next poll shows it again. */
    fun removeSeenRequest(key: String) {
        // A copy is edited because a set returned by getStringSet must not be changed in place.
        // orEmpty covers a missing key.
        val seen = preferences.getStringSet("seen_requests", emptySet()).orEmpty().toMutableSet()
        // Writes only when the key was present, so removing an unknown key leaves preferences
        // unchanged.
        if (seen.remove(key)) {
            preferences.edit().putStringSet("seen_requests", seen).apply()
        }
    }

    /** Polls once; messages of the chat that is open (openChatId) are stored but not announced. */
    suspend fun syncMessages(openChatId: String?): List<FriendNotificationEvent> {
        // Without initialization or a session, this returns an empty list and leaves the stored id
        // untouched.
        if (!initialized || SessionStore.flow.value == null) return emptyList()
        // Defaults to 0 when nothing was stored, so a first poll asks for everything.
        val after = preferences.getLong("last_message_id", 0L)
        return when (val result = ApiClient.SYNC.pullNotifications(after)) {
            is Ok -> {
                val dto = result.value
                @Suppress("UNCHECKED_CAST")
                val events = collectNotifications(
                    dto.requests as List<FriendRequestNotificationDto>,
                    dto.messages as List<FriendMessageNotificationDto>,
                    openChatId,
                )
                // The stored id only moves forward: a latestMessageId of 40 after 50 keeps 50.
                if (dto.latestMessageId > after) {
                    preferences.edit().putLong("last_message_id", dto.latestMessageId).apply()
                }
                events
            }
            is Error -> {
                // Only these two codes end the session. Any other error just yields no events, and
                // the next poll retries from the same id.
                if (result.code == "invalid_token" || result.code == "not_authenticated") {
                    SessionStore.clearSession()
                }
                emptyList()
            }
        }
    }

    suspend fun collectNotifications(
        requests: List<FriendRequestNotificationDto>,
        messages: List<FriendMessageNotificationDto>,
        openChatId: String?,
    ): List<FriendNotificationEvent> {
        val events = ArrayList<FriendNotificationEvent>()
        val seen = preferences.getStringSet("seen_requests", emptySet()).orEmpty().toMutableSet()
        // Incoming pending gives REQUEST, and outgoing accepted or declined gives ACCEPTED or
        // DECLINED. Any other pair is skipped and never marked seen.
        for (request in requests) {
            val kind = when {
                request.direction == "incoming" && request.status == "pending" -> FriendNotificationKind.REQUEST
                request.direction == "outgoing" && request.status == "accepted" -> FriendNotificationKind.ACCEPTED
                request.direction == "outgoing" && request.status == "declined" -> FriendNotificationKind.DECLINED
                else -> continue
            }
            // The status is part of the key, so a request whose status changes gets a new key:
            // request:7:declined differs from request:7:accepted.
            val key = "request:${request.requestId}:${request.status}"
            // add returns false for a key already in the set, so a shown request gives one event
            // across polls.
            if (!seen.add(key)) continue
            events.add(FriendNotificationEvent(key, kind, request.requestId, request.userId, request.nickname, request.zhijianId, "", 1, null, 0))
        }
        // The set is written back even when nothing was added.
        preferences.edit().putStringSet("seen_requests", seen).apply()

        // LinkedHashMap keeps senders in the order of their first new message, and that is the
        // order of the message events.
        val groups = LinkedHashMap<Long, ReceivedMessageGroup>()
        for (message in messages) {
            val chatId = "user:${message.senderUserId}"
            // A message already stored (same client id) is not counted again.
            if (!CloudSync.database.appendMessage(chatId, message.clientMessageId, message.text, false, false, message.sentAt)) continue
            // Counts only newly stored messages. Three new messages from sender 5 give count 3,
            // and the group keeps the last one's text and id.
            val count = (groups[message.senderUserId]?.count ?: 0) + 1
            groups[message.senderUserId] = ReceivedMessageGroup(chatId, message.senderUserId, message.senderNickname, message.senderZhijianId, message.text, count, message.id)
        }
        for (group in groups.values) {
            // The open chat's messages were already stored above; only their event is skipped.
            if (group.chatId == openChatId) continue
            events.add(FriendNotificationEvent("message:${group.lastMessageId}", FriendNotificationKind.MESSAGE, 0L, group.userId, group.name, group.zhijianId, group.text, group.count, group.chatId, 0))
        }
        // Request events always come before message events.
        return events
    }
}
