/*
 * Immutable transfer record for one contact: id, name, note, initial, kind, update time, a
 * deletion flag and an optional AI provider and model pairing. equals compares all nine fields,
 * and hashCode mixes the same nine in the same order.
 */
package api;

import app.core.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.HashSteps;

public final class SyncContactDto {

    public final String aiModel;

    public final String aiProviderId;

    public final String contactId;

    public final boolean deleted;

    public final String initial;

    public final String kind;

    public final String name;

    public final String note;

    public final long updatedAt;

    /**
     * id, name, note and initial must be non-null, while kind, aiProviderId and aiModel may be
     * null; the id argument is kept in contactId.
     */
    public SyncContactDto(String id, String name, String note, String initial, String kind, long updatedAt,
            boolean deleted, String aiProviderId, String aiModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.contactId = id;
        this.name = name;
        this.note = note;
        this.initial = initial;
        this.kind = kind;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.aiProviderId = aiProviderId;
        this.aiModel = aiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncContactDto)) {
            return false;
        }
        SyncContactDto syncContactDto = (SyncContactDto) other;
        if (!Intrinsics.areEqual(this.contactId, syncContactDto.contactId)
                || !Intrinsics.areEqual(this.name, syncContactDto.name)
                || !Intrinsics.areEqual(this.note, syncContactDto.note)
                || !Intrinsics.areEqual(this.initial, syncContactDto.initial)
                || !Intrinsics.areEqual(this.kind, syncContactDto.kind)
                || this.updatedAt != syncContactDto.updatedAt || this.deleted != syncContactDto.deleted
                || !Intrinsics.areEqual(this.aiProviderId, syncContactDto.aiProviderId)
                || !Intrinsics.areEqual(this.aiModel, syncContactDto.aiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contactId is read without a null guard and relies on the constructor; name, note,
        // initial and kind then follow, each with multiplier 31.
        int hash = HashSteps.addString(HashSteps.addString(HashSteps.addString(
                HashSteps.addString(this.contactId.hashCode() * 31, 31, this.name), 31, this.note), 31,
                this.initial), 31, this.kind);
        // updatedAt and deleted come next, in the same order as equals compares them.
        int hash2 = HashCombiner.addBoolean(HashCombiner.addLong(this.updatedAt, hash, 31), 31, this.deleted);
        String providerRef = this.aiProviderId;
        // aiProviderId and aiModel use inline null guards where null adds 0, so with both null the
        // result is hash2 times 31.
        int hash3 = (hash2 + (providerRef == null ? 0 : providerRef.hashCode())) * 31;
        String modelRef = this.aiModel;
        return hash3 + (modelRef != null ? modelRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints contactId under the label id, matching the constructor parameter name.
        return "SyncContactDto(id=" + this.contactId + ", name=" + this.name + ", note=" + this.note + ", initial="
                + this.initial + ", kind=" + this.kind + ", updatedAt=" + this.updatedAt + ", deleted=" + this.deleted
                + ", aiProviderId=" + this.aiProviderId + ", aiModel=" + this.aiModel + ')';
    }
}
