/*
 * The constructor takes an item, a callback and flags but keeps none of them.
 */
package app.chat2;

/** Restart block of one ChatComponents call (the headless composer recomposes from the root instead). */
public final class ChatCardUpdate {
    public ChatCardUpdate(ChatItem item, functions.Callback onAction, int flags, int kind) {
    }
}
