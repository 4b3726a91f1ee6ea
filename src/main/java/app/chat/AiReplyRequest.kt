/*
 * Produces the assistant's reply as a suspending body. The contact is looked up by the chat id,
 * the provider and model are chosen, and the chat's stored history is rebuilt as role and text
 * pairs. That history is sent through ApiClient.PRIMARY. A reply is stored through
 * ChatStore.insertMessage, scheduled for sync and shown. Every failure path ends in showFailure,
 * which touches only the in-memory list.
 */
package app.chat

import api.ApiClient
import app.auth.ConversationSync
import app.contacts.Contact
import app.contacts.ContactKind
import app.contacts.ContactRecordStore
import app.contacts.DefaultContacts
import app.settings.ProviderStore
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * The assistant's answer to the message just sent in an assistant chat, as AuthLambda launches it
 * after storing that message. Friend chats (a user id) and chats whose contact is not an assistant
 * get nothing. The whole stored conversation goes to the assistant's provider (or the selected one
 * when it has none); the reply is stored as the assistant's message and added to [messages], the
 * open chat's list. A failure only shows its text in [messages]: it is neither stored nor sent.
 */
class AiReplyRequest(
    private val userId: Long?,
    private val target: ChatTarget,
    private val messages: MutableList<ChatMessage>?,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (userId != null) return
        // Stored contacts come before the defaults, so a stored contact with the same id as a
        // default one is chosen.
        val contact = (ContactRecordStore.contacts + DefaultContacts.defaultContacts.filterIsInstance<Contact>())
            .firstOrNull { it.id == target.id }
        // A contact that is not found has a null kind, so it also returns here.
        if (contact?.kind != ContactKind.ASSISTANT) return
        // The assistant's own aiProviderId is tried first, then the provider selected in
        // providersFlow. With neither, a failure text is shown and nothing is sent.
        val provider = ProviderStore.providers.firstOrNull { it.providerId == contact.aiProviderId }
            ?: ProviderStore.providers.firstOrNull { it.providerId == ProviderStore.providersFlow.value }
        if (provider == null) {
            showFailure("请先在设置中添加并选择 AI 服务商")
            return
        }
        // A null or blank aiModel falls back to the provider's model.
        val model = contact.aiModel?.takeIf { it.isNotBlank() } ?: provider.providerModel
        val history = ArrayList<Pair<String, String>>()
        ChatStore.database.readableDatabase.rawQuery(
            "SELECT text, is_mine, is_ai_assistant FROM messages WHERE chat_id = ? ORDER BY id", arrayOf(target.id)
        ).use { c ->
            while (c.moveToNext()) {
                // Rows with is_mine 1 become user turns, and rows with is_ai_assistant 1 become
                // assistant turns. Any other row is skipped by continue. For example, rows (1,0),
                // (0,1) and (0,0) give user, then assistant, and the third row is dropped.
                val role = if (c.getInt(1) == 1) "user" else if (c.getInt(2) == 1) "assistant" else continue
                history.add(role to c.getString(0))
            }
        }
        ApiClient.PRIMARY.sendRequest(provider.providerName, provider.providerBaseUrl, provider.providerApiKey, model, history)
            .onSuccess { text ->
                val record = ChatStore.insertMessage(target.id, true, text, false)
                ConversationSync.scheduleSync(record)
                messages?.add(ChatMessage(record.id, record.text, false, true, record.sentAt, record.clientMessageId, record.sendState))
            }
            .onFailure { showFailure("AI 回复失败：" + (it.message ?: it.toString())) }
    }

    private fun showFailure(text: String) {
        // The entry gets id 0, send state 0 and a fresh ai-error- client id, and it is never
        // written to the database.
        messages?.add(ChatMessage(0L, text, false, true, System.currentTimeMillis(), "ai-error-" + UUID.randomUUID(), 0))
    }
}
