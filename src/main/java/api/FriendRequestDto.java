/*
 * Describes one friend request: its id, the sender's user id, zhijianId and nickname, a direction
 * string and a creation-time string. equals, hashCode and toString all cover these six fields in
 * the same order.
 */
package api;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import numeric.LongHasher;

public final class FriendRequestDto {
    public final String createdAt;
    public final String direction;
    public final String fromNickname;
    public final long fromUserId;
    public final String fromZhijianId;
    public final long id;

    public FriendRequestDto(long id, long fromUserId, String fromZhijianId, String fromNickname, String direction, String createdAt) {
        this.id = id;
        this.fromUserId = fromUserId;
        this.fromZhijianId = fromZhijianId;
        this.fromNickname = fromNickname;
        this.direction = direction;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestDto)) {
            return false;
        }
        FriendRequestDto friendRequestDto = (FriendRequestDto) obj;
        // Both longs are compared first, then the four strings through Intrinsics.areEqual, so a
        // null string equals only null.
        return this.id == friendRequestDto.id && this.fromUserId == friendRequestDto.fromUserId && Intrinsics.areEqual(this.fromZhijianId, friendRequestDto.fromZhijianId) && Intrinsics.areEqual(this.fromNickname, friendRequestDto.fromNickname) && Intrinsics.areEqual(this.direction, friendRequestDto.direction) && Intrinsics.areEqual(this.createdAt, friendRequestDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // createdAt is dereferenced directly and must be non-null for hashCode, while the other
        // strings go through HashCombiner.combine. The seed is Long.hashCode(id)*31 (62 for id 2).
        // fromUserId is then folded in with LongHasher.combineLong, followed by fromZhijianId,
        // fromNickname and direction in that order.
        return this.createdAt.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(LongHasher.combineLong(this.fromUserId, Long.hashCode(this.id) * 31, 31), 31, this.fromZhijianId), 31, this.fromNickname), 31, this.direction);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FriendRequestDto(id=");
        sb2.append(this.id);
        sb2.append(", fromUserId=");
        sb2.append(this.fromUserId);
        sb2.append(", fromZhijianId=");
        sb2.append(this.fromZhijianId);
        sb2.append(", fromNickname=");
        sb2.append(this.fromNickname);
        sb2.append(", direction=");
        sb2.append(this.direction);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(')');
        return sb2.toString();
    }
}
