/*
 * Immutable record of one invite code: its id and text, a permission key with a value, a note, a
 * use limit and use count, an expiry, an active flag and a creation time. equals compares all ten
 * fields in declaration order, and hashCode folds the same ten in that order with multiplier 31,
 * so equal objects hash alike.
 */
package api;

import app.core.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.HashSteps;

public final class InviteCodeInfo {

    public final boolean active;

    public final String code;

    public final String createdAt;

    public final String expiresAt;

    public final long inviteId;

    public final int maxUses;

    public final String note;

    public final String permissionKey;

    public final int permissionValue;

    public final int usedCount;

    /**
     * Nothing is null-checked here; the string fields may arrive null, and equals handles that
     * through Intrinsics.areEqual.
     */
    public InviteCodeInfo(long inviteId, String code, String permissionKey, int permissionValue, String note,
            int maxUses, int usedCount, String expiresAt, boolean active, String createdAt) {
        this.inviteId = inviteId;
        this.code = code;
        this.permissionKey = permissionKey;
        this.permissionValue = permissionValue;
        this.note = note;
        this.maxUses = maxUses;
        this.usedCount = usedCount;
        this.expiresAt = expiresAt;
        this.active = active;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteCodeInfo)) {
            return false;
        }
        InviteCodeInfo inviteCodeInfo = (InviteCodeInfo) other;
        if (this.inviteId != inviteCodeInfo.inviteId || !Intrinsics.areEqual(this.code, inviteCodeInfo.code)
                || !Intrinsics.areEqual(this.permissionKey, inviteCodeInfo.permissionKey)
                || this.permissionValue != inviteCodeInfo.permissionValue
                || !Intrinsics.areEqual(this.note, inviteCodeInfo.note)
                || this.maxUses != inviteCodeInfo.maxUses
                || this.usedCount != inviteCodeInfo.usedCount
                || !Intrinsics.areEqual(this.expiresAt, inviteCodeInfo.expiresAt)
                || this.active != inviteCodeInfo.active
                || !Intrinsics.areEqual(this.createdAt, inviteCodeInfo.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(inviteId) times 31, then folds in code and
        // permissionKey.
        int hash = HashSteps.addString(HashSteps.addString(Long.hashCode(this.inviteId) * 31, 31, this.code), 31,
                this.permissionKey);
        int hash2 = HashSteps.addString(HashCombiner.addInt(this.permissionValue, hash, 31), 31, this.note);
        int hash3 = HashCombiner.addInt(this.maxUses, hash2, 31);
        int hash4 = HashCombiner.addInt(this.usedCount, hash3, 31);
        // expiresAt is null-guarded inline: a null expiry contributes 0 before the multiply by 31.
        String expires = this.expiresAt;
        int hash5 = HashCombiner.addBoolean((hash4 + (expires == null ? 0 : expires.hashCode())) * 31, 31,
                this.active);
        // createdAt is added last, without weighting and without a null guard, so a null createdAt
        // makes hashCode throw NullPointerException.
        return this.createdAt.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Labels inviteId as id; every other field keeps its own name.
        return "InviteCodeInfo(id=" + this.inviteId + ", code=" + this.code + ", permissionKey=" + this.permissionKey
                + ", permissionValue=" + this.permissionValue + ", note=" + this.note + ", maxUses=" + this.maxUses
                + ", usedCount=" + this.usedCount + ", expiresAt=" + this.expiresAt + ", active=" + this.active
                + ", createdAt=" + this.createdAt + ')';
    }
}
