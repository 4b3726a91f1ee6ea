/*
 * Immutable chat message record with value equality over all seven fields. The constructor rejects
 * null text and null clientMessageId. hashCode folds the same fields in declaration order, so two
 * messages that differ only in sendState are unequal and usually hash differently.
 */
package app.chat;

import hashes.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.HashCombiner;

public final class ChatMessage {
    public final long id;
    public final String text;
    public final boolean fromUser;
    public final boolean isAssistant;
    public final long at;
    public final String clientMessageId;
    public final int sendState;

    public ChatMessage(long id, String text, boolean fromUser, boolean isAssistant, long at, String clientMessageId, int sendState) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        this.id = id;
        this.text = text;
        this.fromUser = fromUser;
        this.isAssistant = isAssistant;
        this.at = at;
        this.clientMessageId = clientMessageId;
        this.sendState = sendState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessage)) return false;
        ChatMessage oth = (ChatMessage) other;
        // Primitive fields are compared before the strings; any single differing field, such as
        // sendState 0 against 1, makes the messages unequal.
        if (id != oth.id) return false;
        if (!Intrinsics.areEqual(text, oth.text)) return false;
        if (fromUser != oth.fromUser) return false;
        if (isAssistant != oth.isAssistant) return false;
        if (at != oth.at) return false;
        if (!Intrinsics.areEqual(clientMessageId, oth.clientMessageId)) return false;
        if (sendState != oth.sendState) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash and mixes in each later field with factor 31 through the helper
        // combiners.
        int result = Long.hashCode(id);
        result = StringsKt.combineString(result * 31, 31, text);
        result = HashCombiner.combine(result, 31, fromUser);
        result = HashCombiner.combine(result, 31, isAssistant);
        result = HashCombiner.combineLong(at, result, 31);
        result = StringsKt.combineString(result, 31, clientMessageId);
        // The sendState hash is added at the end without another multiply by 31.
        result = Integer.hashCode(sendState) + result;
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order and prints text and clientMessageId verbatim.
        return "ChatMessage(id=" + id + ", text=" + text + ", fromUser=" + fromUser + ", isAssistant=" + isAssistant + ", at=" + at + ", clientMessageId=" + clientMessageId + ", sendState=" + sendState + ")";
    }
}
