/*
 * Value holder for a chat's id, assistant flag, message list and unread count. equals, hashCode
 * and toString cover all four fields in that order.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core.HashCombiner;

public final class ChatSeed {
    public final String id;
    public final boolean isAssistant;
    public final List messages;
    public final int unread;

    /**
     * Only id is checked for null. messages keeps the reference to the given ArrayList, so changes
     * made to that list later also change equals and hashCode.
     */
    public ChatSeed(String id, boolean isAssistant, ArrayList messages, int unread) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.isAssistant = isAssistant;
        this.messages = messages;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSeed)) {
            return false;
        }
        ChatSeed chatSeed = (ChatSeed) obj;
        // Fields are compared in declaration order and the first mismatch returns false. messages
        // uses list equality, so separate lists with equal contents match.
        if (!Intrinsics.areEqual(this.id, chatSeed.id)) {
            return false;
        }
        if (this.isAssistant != chatSeed.isAssistant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, chatSeed.messages)) {
            return false;
        }
        if (this.unread == chatSeed.unread) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine merges id's hash times 31 with isAssistant. That result plus
        // messages' hash is multiplied by 31, then unread's hash is added.
        return Integer.hashCode(this.unread) + ((this.messages.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.isAssistant)) * 31);
    }

    @Override
    public final String toString() {
        return "ChatSeed(id=" + this.id + ", isAssistant=" + this.isAssistant + ", messages=" + this.messages + ", unread=" + this.unread + ')';
    }
}
