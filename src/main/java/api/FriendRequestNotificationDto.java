/*
 * Carries a friend request as seen in a notification: request id, the other user's id, zhijianId
 * and nickname, direction, status, creation time and a response time. Equality covers all eight
 * fields, and the hash follows the same order. respondedAt is the only field whose null case
 * hashCode checks for itself.
 */
package api;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import numeric.LongHasher;

public final class FriendRequestNotificationDto {
    public final String createdAt;
    public final String direction;
    public final String nickname;
    public final String respondedAt;
    public final long requestId;
    public final String status;
    public final long userId;
    public final String zhijianId;

    public FriendRequestNotificationDto(long requestId, long userId, String zhijianId, String nickname, String direction, String status, String createdAt, String respondedAt) {
        this.requestId = requestId;
        this.userId = userId;
        this.zhijianId = zhijianId;
        this.nickname = nickname;
        this.direction = direction;
        this.status = status;
        this.createdAt = createdAt;
        this.respondedAt = respondedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestNotificationDto)) {
            return false;
        }
        FriendRequestNotificationDto friendRequestNotificationDto = (FriendRequestNotificationDto) obj;
        // The ids are matched first, then the six strings through Intrinsics.areEqual, where null
        // equals only null.
        return this.requestId == friendRequestNotificationDto.requestId && this.userId == friendRequestNotificationDto.userId && Intrinsics.areEqual(this.zhijianId, friendRequestNotificationDto.zhijianId) && Intrinsics.areEqual(this.nickname, friendRequestNotificationDto.nickname) && Intrinsics.areEqual(this.direction, friendRequestNotificationDto.direction) && Intrinsics.areEqual(this.status, friendRequestNotificationDto.status) && Intrinsics.areEqual(this.createdAt, friendRequestNotificationDto.createdAt) && Intrinsics.areEqual(this.respondedAt, friendRequestNotificationDto.respondedAt);
    }

    @Override
    public final int hashCode() {
        // Folds userId onto Long.hashCode(requestId)*31 with LongHasher.combineLong. It then folds
        // in zhijianId, nickname, direction, status and createdAt through HashCombiner.combine,
        // passing 31 at each step.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(LongHasher.combineLong(this.userId, Long.hashCode(this.requestId) * 31, 31), 31, this.zhijianId), 31, this.nickname), 31, this.direction), 31, this.status), 31, this.createdAt);
        String str = this.respondedAt;
        // respondedAt adds 0 when it is null, so the result is just the combined value. Otherwise
        // its String.hashCode is added, with no further multiply by 31.
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // respondedAt prints as the text null while it is unset.
        StringBuilder sb2 = new StringBuilder("FriendRequestNotificationDto(requestId=");
        sb2.append(this.requestId);
        sb2.append(", userId=");
        sb2.append(this.userId);
        sb2.append(", zhijianId=");
        sb2.append(this.zhijianId);
        sb2.append(", nickname=");
        sb2.append(this.nickname);
        sb2.append(", direction=");
        sb2.append(this.direction);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", respondedAt=");
        sb2.append(this.respondedAt);
        sb2.append(')');
        return sb2.toString();
    }
}
