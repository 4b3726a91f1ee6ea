/*
 * Describes one friend message: server id, sender and recipient user ids, client message id, text
 * and send time. equals checks all six fields. hashCode chains them in the same order, using
 * LongHasher.combineLong for the longs and HashCombiner.combine for the strings, and adds the hash
 * of sentAt last.
 */
package api;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import numeric.LongHasher;

public final class FriendMessageDto {
    public final String clientMessageId;
    public final long id;
    public final long recipientUserId;
    public final long senderUserId;
    public final long sentAt;
    public final String text;

    public FriendMessageDto(long id, long senderUserId, long recipientUserId, String clientMessageId, String text, long sentAt) {
        this.id = id;
        this.senderUserId = senderUserId;
        this.recipientUserId = recipientUserId;
        this.clientMessageId = clientMessageId;
        this.text = text;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendMessageDto)) {
            return false;
        }
        FriendMessageDto friendMessageDto = (FriendMessageDto) obj;
        // The longs are compared first with ==, then clientMessageId and text through the
        // null-tolerant Intrinsics.areEqual, and sentAt last. Any mismatch short-circuits to
        // false.
        return this.id == friendMessageDto.id && this.senderUserId == friendMessageDto.senderUserId && this.recipientUserId == friendMessageDto.recipientUserId && Intrinsics.areEqual(this.clientMessageId, friendMessageDto.clientMessageId) && Intrinsics.areEqual(this.text, friendMessageDto.text) && this.sentAt == friendMessageDto.sentAt;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: Long.hashCode(id)*31 seeds the chain. senderUserId,
        // recipientUserId, clientMessageId and text are then folded in turn, each call taking the
        // previous result and 31. Reordering these steps changes hash values but not correctness,
        // as long as equals still covers the same fields.
        return Long.hashCode(this.sentAt) + HashCombiner.combine(HashCombiner.combine(LongHasher.combineLong(this.recipientUserId, LongHasher.combineLong(this.senderUserId, Long.hashCode(this.id) * 31, 31), 31), 31, this.clientMessageId), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FriendMessageDto(id=");
        sb2.append(this.id);
        sb2.append(", senderUserId=");
        sb2.append(this.senderUserId);
        sb2.append(", recipientUserId=");
        sb2.append(this.recipientUserId);
        sb2.append(", clientMessageId=");
        sb2.append(this.clientMessageId);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", sentAt=");
        sb2.append(this.sentAt);
        sb2.append(')');
        return sb2.toString();
    }
}
