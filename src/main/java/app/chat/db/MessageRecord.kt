/*
 * An immutable row of the messages table, built by ChatDatabase's cursor mapping. @JvmField lets
 * Java read the fields directly, and contactId and content simply return chatId and text.
 */
package app.chat.db

/** One stored chat message. send_state: 0 confirmed by the server, 1 waiting to be sent again. */
data class MessageRecord(
    @JvmField val id: Long,
    @JvmField val chatId: String,
    @JvmField val clientMessageId: String,
    @JvmField val text: String,
    @JvmField val isMine: Boolean,
    @JvmField val isAiAssistant: Boolean,
    @JvmField val sentAt: Long,
    @JvmField val sendState: Int,
) {
    val contactId: String get() = chatId
    val content: String get() = text
}
