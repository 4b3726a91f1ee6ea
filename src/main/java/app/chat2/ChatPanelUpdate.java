/*
 * The constructor accepts the panel's parameters and flags but stores none of them.
 */
package app.chat2;

/** Restart block of one ChatComponents call (the headless composer recomposes from the root instead). */
public final class ChatPanelUpdate {
    public ChatPanelUpdate(ui.Modifier modifier, functions.Callback onOpenChat, boolean isSelected, int unreadCount, float bottom, float header, boolean overlay, int flags, int flags2) {
    }
}
