/*
 * Carries a friend message as delivered in a notification, adding the sender's zhijianId and
 * nickname to the ids, client message id, text and send time. All eight fields take part in
 * equals, hashCode and toString. A change to one field must be carried into all three methods so
 * that equal objects still hash alike.
 */
package api;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import numeric.LongHasher;

public final class FriendMessageNotificationDto {
    public final String clientMessageId;
    public final long id;
    public final long recipientUserId;
    public final long sentAt;
    public final long senderUserId;
    public final String senderNickname;
    public final String senderZhijianId;
    public final String text;

    public FriendMessageNotificationDto(long id, long senderUserId, long recipientUserId, String senderZhijianId, String senderNickname, String clientMessageId, String text, long sentAt) {
        this.id = id;
        this.senderUserId = senderUserId;
        this.recipientUserId = recipientUserId;
        this.senderZhijianId = senderZhijianId;
        this.senderNickname = senderNickname;
        this.clientMessageId = clientMessageId;
        this.text = text;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendMessageNotificationDto)) {
            return false;
        }
        FriendMessageNotificationDto friendMessageNotificationDto = (FriendMessageNotificationDto) obj;
        // Compares the three ids first, then the four strings with Intrinsics.areEqual (two nulls
        // count as equal), then sentAt.
        return this.id == friendMessageNotificationDto.id && this.senderUserId == friendMessageNotificationDto.senderUserId && this.recipientUserId == friendMessageNotificationDto.recipientUserId && Intrinsics.areEqual(this.senderZhijianId, friendMessageNotificationDto.senderZhijianId) && Intrinsics.areEqual(this.senderNickname, friendMessageNotificationDto.senderNickname) && Intrinsics.areEqual(this.clientMessageId, friendMessageNotificationDto.clientMessageId) && Intrinsics.areEqual(this.text, friendMessageNotificationDto.text) && this.sentAt == friendMessageNotificationDto.sentAt;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(id)*31; for id 1 that seed is 31. senderUserId and
        // recipientUserId are folded through LongHasher.combineLong, then senderZhijianId,
        // senderNickname, clientMessageId and text through HashCombiner.combine, each step passing
        // 31. The Long.hashCode of sentAt is added to the final result rather than folded in.
        return Long.hashCode(this.sentAt) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(LongHasher.combineLong(this.recipientUserId, LongHasher.combineLong(this.senderUserId, Long.hashCode(this.id) * 31, 31), 31), 31, this.senderZhijianId), 31, this.senderNickname), 31, this.clientMessageId), 31, this.text);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order. Null strings appear as the text null, since
        // StringBuilder.append accepts null.
        StringBuilder sb2 = new StringBuilder("FriendMessageNotificationDto(id=");
        sb2.append(this.id);
        sb2.append(", senderUserId=");
        sb2.append(this.senderUserId);
        sb2.append(", recipientUserId=");
        sb2.append(this.recipientUserId);
        sb2.append(", senderZhijianId=");
        sb2.append(this.senderZhijianId);
        sb2.append(", senderNickname=");
        sb2.append(this.senderNickname);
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
