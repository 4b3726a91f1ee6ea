/*
 * Chat list entry that pairs a message with its key, with equality and hashing over both fields.
 * Only the key is null-checked in the constructor.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedMessage implements Keyed {
    public final ChatMessage message;
    public final String key;

    public KeyedMessage(ChatMessage message, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.message = message;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedMessage)) return false;
        KeyedMessage oth = (KeyedMessage) other;
        // The messages are compared with their own equals, so two entries with equal message
        // contents and the same key are equal.
        if (!Intrinsics.areEqual(message, oth.message)) return false;
        if (!Intrinsics.areEqual(key, oth.key)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public int hashCode() {
        // message is not null-checked; a null message hashes as 0.
        int result = message == null ? 0 : message.hashCode();
        // Combines the two as 31 * messageHash + keyHash, so a null message contributes 0 and
        // leaves only the key's hash.
        result = key.hashCode() + result * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints with the short prefix Msg instead of the class name.
        return "Msg(message=" + message + ", key=" + key + ")";
    }
}
