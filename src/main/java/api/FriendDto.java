/*
 * Carries one friend's user id, zhijianId and nickname, with value equality over all three fields
 * and a matching hash and string form.
 */
package api;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class FriendDto {
    public final String nickname;
    public final long userId;
    public final String zhijianId;

    public FriendDto(long userId, String zhijianId, String nickname) {
        this.userId = userId;
        this.zhijianId = zhijianId;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendDto)) {
            return false;
        }
        FriendDto friendDto = (FriendDto) obj;
        // The numeric id is checked first. The two strings go through Intrinsics.areEqual, which
        // accepts null on either side.
        return this.userId == friendDto.userId && Intrinsics.areEqual(this.zhijianId, friendDto.zhijianId) && Intrinsics.areEqual(this.nickname, friendDto.nickname);
    }

    @Override
    public final int hashCode() {
        // nickname is dereferenced directly, so hashCode needs it to be non-null. The seed is
        // Long.hashCode(userId)*31 (userId 7 gives 217), and zhijianId is then folded in by
        // HashCombiner.combine.
        return this.nickname.hashCode() + HashCombiner.combine(Long.hashCode(this.userId) * 31, 31, this.zhijianId);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FriendDto(userId=");
        sb2.append(this.userId);
        sb2.append(", zhijianId=");
        sb2.append(this.zhijianId);
        sb2.append(", nickname=");
        sb2.append(this.nickname);
        sb2.append(')');
        return sb2.toString();
    }
}
