/*
 * Keeps local messages and server-side chat clears in step with the server, and records each
 * outcome in the local database. scheduleSync hands a record to a background IO scope, while the
 * other methods run in the caller's coroutine. A chat's pending server clear is replayed before
 * its messages are sent or fetched, and a failed replay stops that sync. Auth errors end the
 * session, but the retry state stays in the database.
 */
package app.auth

import api.ApiClient
import api.Error
import api.Ok
import app.changelog.SessionStore
import app.chat.db.ChatDatabase
import app.chat.db.MessageRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 对话的在线同步处理器。
 *
 * 消息的本地状态由 send_state 表达：
 * - 0：服务端确认写入成功；
 * - 1：本地等待重试。
 *
 * 清空服务器对话是独立命令，由 server_clear_pending 表达。
 */
internal object ConversationSync {
    /**
     * With SupervisorJob, one failed background sync does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    lateinit var database: ChatDatabase
    /**
     * It is off by default; scheduleSync, syncPendingClears, syncUserConversations and
     * syncConversation all return early while it is false.
     */
    var syncEnabled: Boolean = false

    @JvmStatic
    fun scheduleSync(record: MessageRecord) {
        // Records without a client message id are never scheduled.
        if (!syncEnabled || record.clientMessageId.isBlank()) return
        scope.launch { syncConversationRequest(record) }
    }

    private fun checkAuthError(error: Error) {
        // 账号异常时只有会话失效；消息仍由本地 send_state 保存重试状态
        if (error.code == "invalid_token" || error.code == "not_authenticated") {
            SessionStore.clearSession()
        }
    }

    suspend fun updateServerClearPending(chatId: String): Boolean {
        // The flag ends up false after success and true after any error, so the next
        // syncPendingClears pass retries only clears that failed.
        return when (val result = ApiClient.ANNOUNCEMENTS.clearChat(chatId)) {
            is Ok -> {
                database.setFlag(chatId = chatId, key = "server_clear_pending", value = false)
                true
            }

            is Error -> {
                checkAuthError(result)
                database.setFlag(chatId = chatId, key = "server_clear_pending", value = true)
                false
            }
        }
    }

    suspend fun syncPendingClears() {
        if (!syncEnabled || SessionStore.flow.value == null) return

        // Clears run before unsent messages so a retried message does not reach the server ahead
        // of its chat's clear; the results are ignored because syncConversation checks the flag
        // again.
        for (chatId in database.queryChatIds("SELECT chat_id FROM conversations WHERE server_clear_pending = 1 ORDER BY chat_id")) {
            updateServerClearPending(chatId)
        }

        for (record in database.loadUnsentMessages()) {
            syncConversation(record)
        }
    }

    suspend fun syncUserConversations(chatId: String): Boolean {
        // Chats whose id starts with user: are never synced with the server.
        if (chatId.startsWith("user:")) return false
        if (!syncEnabled || SessionStore.flow.value == null) return false

        if (database.isServerClearPending(chatId) && !updateServerClearPending(chatId)) return false

        var changed = false

        when (val result = ApiClient.ANNOUNCEMENTS.fetchChatMessages(chatId = chatId, limit = 10)) {
            is Ok -> {
                for (merged in result.value) {
                    // The call comes before || changed so every fetched message is appended, even
                    // after changed is already true.
                    changed = database.appendMessage(
                        chatId = merged.chatId,
                        clientId = merged.clientMessageId,
                        message = merged.text,
                        isUser = merged.fromUser,
                        isAssistant = merged.isAssistant,
                        timestamp = merged.sentAt
                    ) || changed
                }
            }

            is Error -> checkAuthError(result)
        }

        // Then the chat's local unsent messages are pushed, and each successful send also counts
        // as a change.
        for (message in database.loadUnsentMessages(chatId = chatId)) {
            if (syncConversation(message)) changed = true
        }

        return changed
    }

    suspend fun syncConversation(record: MessageRecord): Boolean {
        if (record.chatId.startsWith("user:")) return false
        if (!syncEnabled || record.clientMessageId.isBlank()) return false

        if (database.isServerClearPending(record.chatId) && !updateServerClearPending(record.chatId)) return false

        return when (val result = ApiClient.ANNOUNCEMENTS.sendChatMessage(chatId = record.chatId, message = record)) {
            is Ok -> {
                // A send_state of 0 marks the message as confirmed, and an error sets 1 to keep it
                // for later retries.
                database.updateSendState(messageId = record.id, sendState = 0)
                true
            }

            is Error -> {
                checkAuthError(result)
                database.updateSendState(messageId = record.id, sendState = 1)
                false
            }
        }
    }
}
