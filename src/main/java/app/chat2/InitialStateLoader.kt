/*
 * Asks the store to load conversations, passing zero for both arguments.
 */
package app.chat2

import app.chat.ChatStore

internal suspend fun InitialStateLoader(store: ChatStore) {
    store.loadConversations(0, 0)
}
