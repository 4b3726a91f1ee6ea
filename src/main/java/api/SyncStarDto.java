/*
 * Immutable record of whether one contact is starred and when that changed; equals and hashCode
 * both cover contactId, starred and updatedAt.
 */
package api;

import app.core.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStarDto {

    public final String contactId;

    public final boolean starred;

    public final long updatedAt;

    public SyncStarDto(String contactId, boolean starred, long updatedAt) {
        // contactId is the only reference field, so it is the only parameter that needs a null
        // check.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        this.starred = starred;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStarDto)) {
            return false;
        }
        SyncStarDto syncStarDto = (SyncStarDto) other;
        if (!Intrinsics.areEqual(this.contactId, syncStarDto.contactId) || this.starred != syncStarDto.starred
                || this.updatedAt != syncStarDto.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contactId's hash times 31 is combined with starred, and Long.hashCode(updatedAt) is
        // added after; an updatedAt of 1 adds 1.
        int hash = HashCombiner.addBoolean(this.contactId.hashCode() * 31, 31, this.starred);
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final String toString() {
        return "SyncStarDto(contactId=" + this.contactId + ", starred=" + this.starred + ", updatedAt="
                + this.updatedAt + ')';
    }
}
