/*
 * Immutable stored form of a contact that adds a deleted flag to the fields Contact holds. As with
 * Contact, a mask-driven constructor supplies defaults and delegates to the full constructor.
 * Equality and hashing cover all ten fields.
 */
package app.contacts;

import app.core.HashCombiner;
import app.util.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContactRecord {

    public final @NotNull String id;
    public final @NotNull String name;
    public final @NotNull String note;
    public final char initial;
    public final @NotNull ContactKind kind;
    public final long updatedAt;
    public final boolean deleted;
    public final @Nullable String aiProviderId;
    public final @Nullable String aiModel;
    public final @Nullable Long remoteUserId;

    /**
     * Defaults constructor: bits 64, 128, 256 and 512 of defaultsMask reset deleted to false and
     * aiProviderId, aiModel and remoteUserId to null, in that order. id through updatedAt are
     * always taken as given. For example, mask 640 (128 | 512) drops the provider and remote user
     * but keeps deleted and aiModel. Bit 256 clears aiModel here, whereas in Contact it clears
     * remoteUserId.
     */
    public ContactRecord(String id, String name, String note, char initial, ContactKind kind, long updatedAt, boolean deleted, String aiProviderId, String aiModel, Long remoteUserId, int defaultsMask) {
        this(id, name, note, initial, kind, updatedAt, (defaultsMask & 64) != 0 ? false : deleted, (defaultsMask & 128) != 0 ? null : aiProviderId, (defaultsMask & 256) != 0 ? null : aiModel, (defaultsMask & 512) != 0 ? null : remoteUserId);
    }

    public ContactRecord(
            @NotNull String id, @NotNull String name, @NotNull String note, char initial, @NotNull ContactKind kind, long updatedAt, boolean deleted, @Nullable String aiProviderId, @Nullable String aiModel, @Nullable Long remoteUserId
    ) {
        // A null id, name, note or kind is rejected here; the remaining reference fields may be
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.name = name;
        this.note = note;
        this.initial = initial;
        this.kind = kind;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.aiProviderId = aiProviderId;
        this.aiModel = aiModel;
        this.remoteUserId = remoteUserId;
    }

    @NotNull
    public String toString() {
        return "ContactRecord(id=" + this.id + ", name=" + this.name + ", note=" + this.note + ", initial=" + this.initial + ", kind=" + this.kind + ", updatedAt=" + this.updatedAt + ", deleted=" + this.deleted + ", aiProviderId=" + this.aiProviderId + ", aiModel=" + this.aiModel + ", remoteUserId=" + this.remoteUserId + ")";
    }

    @Override
    public int hashCode() {
        // Same folding as Contact.hashCode, with deleted inserted after updatedAt through
        // hashBoolean to match the comparison order in equals. Keep both methods over the same
        // fields.
        int result = StringHashCombiner.hashString(StringHashCombiner.hashString(id.hashCode() * 31, 31, name), 31, note);
        result = (result + Character.hashCode(initial)) * 31;
        result = (result + kind.hashCode()) * 31;
        result = HashCombiner.hashLong(updatedAt, result, 31);
        result = HashCombiner.hashBoolean(result, 31, deleted);
        result = (result + (aiProviderId == null ? 0 : aiProviderId.hashCode())) * 31;
        result = (result + (aiModel == null ? 0 : aiModel.hashCode())) * 31;
        result = result + (remoteUserId == null ? 0 : remoteUserId.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactRecord)) {
            return false;
        } else {
            // A Contact with identical values never equals a ContactRecord, because the type check
            // above fails for it.
            ContactRecord that = (ContactRecord) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(note, that.note)) {
                return false;
            } else if (initial != that.initial) {
                return false;
            } else if (kind != that.kind) {
                return false;
            } else if (updatedAt != that.updatedAt) {
                // deleted is compared after updatedAt, so two records differing only in that flag
                // are unequal.
                return false;
            } else if (deleted != that.deleted) {
                return false;
            } else if (!Intrinsics.areEqual(aiProviderId, that.aiProviderId)) {
                return false;
            } else if (!Intrinsics.areEqual(aiModel, that.aiModel)) {
                return false;
            } else {
                return Intrinsics.areEqual(remoteUserId, that.remoteUserId);
            }
        }
    }
}
