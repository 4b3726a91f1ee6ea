/*
 * Pushes one message record through ConversationSync and ignores whether the send succeeded.
 */
package app.auth

import app.chat.db.MessageRecord

suspend fun syncConversationRequest(conversation: MessageRecord) {
    ConversationSync.syncConversation(conversation)
}
