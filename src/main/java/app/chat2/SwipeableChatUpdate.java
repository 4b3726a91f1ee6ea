/*
 * Holds the place of one chat row's restart block. It is built with the row's item, callback,
 * sizes, colors, border and two flag words.
 */
package app.chat2;

/** Restart block of one ChatComponents call (the headless composer recomposes from the root instead). */
public final class SwipeableChatUpdate {
    public SwipeableChatUpdate(ChatItem item, functions.Callback onSwiped, float minHeight, float height, float threshold, float inset, float radius, float padding, long primary, long container, long secondary, long tertiary, long action, strokes.BorderStroke border, int flags, int flags2) {
    }
}
