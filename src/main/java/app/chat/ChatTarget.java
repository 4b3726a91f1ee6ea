/*
 * An immutable description of one chat, set once through the constructor. It is also an
 * OpenChatEvent, so it can be passed wherever such an event is expected.
 */
package app.chat;

/** The chat a conversation screen shows. isGroup is set from the chat's isAssistant. */
public final class ChatTarget implements OpenChatEvent {
    public final String id;
    public final String name;
    public final boolean isGroup;
    public final Object extra1;
    public final Object extra2;
    /**
     * A boxed Long, so a chat without a remote user carries null here.
     */
    public final Long remoteUserId;

    public ChatTarget(String id, String name, boolean isGroup, Object extra1, Object extra2, Long remoteUserId) {
        this.id = id;
        this.name = name;
        this.isGroup = isGroup;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.remoteUserId = remoteUserId;
    }
}
