/*
 * Immutable chat message record with a server id, chat id, client-side id, text, two sender flags
 * and a send time. equals and hashCode cover all seven fields, so two copies of the same message
 * from separate fetches compare equal.
 */
package api;

import app.core.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.HashSteps;

public final class RemoteMessage {

    public final String chatId;

    public final String clientMessageId;

    public final boolean fromUser;

    public final boolean isAssistant;

    public final long messageId;

    public final long sentAt;

    public final String text;

    /**
     * No parameter is null-checked; chatId, clientMessageId and text can be null, and equals
     * compares them with Intrinsics.areEqual, where two nulls are equal.
     */
    public RemoteMessage(long messageId, String chatId, String clientMessageId, String text, boolean fromUser,
            boolean isAssistant, long sentAt) {
        this.messageId = messageId;
        this.chatId = chatId;
        this.clientMessageId = clientMessageId;
        this.text = text;
        this.fromUser = fromUser;
        this.isAssistant = isAssistant;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteMessage)) {
            return false;
        }
        RemoteMessage remoteMessage = (RemoteMessage) other;
        if (this.messageId != remoteMessage.messageId || !Intrinsics.areEqual(this.chatId, remoteMessage.chatId)
                || !Intrinsics.areEqual(this.clientMessageId, remoteMessage.clientMessageId)
                || !Intrinsics.areEqual(this.text, remoteMessage.text)
                || this.fromUser != remoteMessage.fromUser
                || this.isAssistant != remoteMessage.isAssistant
                || this.sentAt != remoteMessage.sentAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds messageId, chatId, clientMessageId, text, fromUser and isAssistant in that order,
        // each step using multiplier 31.
        int hash = HashCombiner.addBoolean(HashCombiner.addBoolean(HashSteps.addString(HashSteps.addString(
                HashSteps.addString(Long.hashCode(this.messageId) * 31, 31, this.chatId), 31, this.clientMessageId),
                31, this.text), 31, this.fromUser), 31, this.isAssistant);
        // sentAt is added last through Long.hashCode, which XORs its high and low 32 bits: a
        // sentAt of 5 contributes 5.
        return Long.hashCode(this.sentAt) + hash;
    }

    @Override
    public final String toString() {
        return "RemoteMessage(id=" + this.messageId + ", chatId=" + this.chatId + ", clientMessageId="
                + this.clientMessageId + ", text=" + this.text + ", fromUser=" + this.fromUser + ", isAssistant="
                + this.isAssistant + ", sentAt=" + this.sentAt + ')';
    }
}
