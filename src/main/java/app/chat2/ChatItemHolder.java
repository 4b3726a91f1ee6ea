package app.chat2;

/** An item action waiting for confirmation (a PendingChatAction). */
public interface ChatItemHolder {
}
