/*
 * Pairs a chat summary with an item action type. chat must be non-null, while type is not checked
 * by the constructor.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class PendingChatAction implements ChatItemHolder {
    public final ChatSummary chat;
    public final ItemAction type;

    public PendingChatAction(ChatSummary chat, ItemAction type) {
        Intrinsics.checkNotNullParameter(chat, "chat");
        this.chat = chat;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingChatAction)) {
            return false;
        }
        PendingChatAction that = (PendingChatAction) obj;
        // type is compared with ==, so two actions match only when they hold the same ItemAction
        // instance and equal chats.
        return Intrinsics.areEqual(this.chat, that.chat) && this.type == that.type;
    }

    @Override
    public int hashCode() {
        // type is dereferenced directly here, so a null type makes this throw a
        // NullPointerException.
        return this.type.hashCode() + (this.chat.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PendingChatAction(chat=" + this.chat + ", type=" + this.type + ")";
    }
}
