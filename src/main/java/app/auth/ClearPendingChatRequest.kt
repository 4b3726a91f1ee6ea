/*
 * Retries clearing one chat on the server and discards the Boolean outcome.
 */
package app.auth

suspend fun clearPendingChatRequest(chatId: String) {
    ConversationSync.updateServerClearPending(chatId)
}
