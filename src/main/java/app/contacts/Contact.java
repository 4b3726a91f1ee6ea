/*
 * Immutable value object for one contact, with field-by-field equality and hashing over all nine
 * fields. A shorter constructor fills in defaults from a bit mask and then delegates to the full
 * one, which rejects a null id, name, note or kind.
 */
package app.contacts;

import app.core.HashCombiner;
import app.util.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Contact {

    public final @NotNull String id;
    public final @NotNull String name;
    public final @NotNull String note;
    public final char initial;
    public final @NotNull ContactKind kind;
    public final long updatedAt;
    public final @Nullable String aiProviderId;
    public final @Nullable String aiModel;
    public final @Nullable Long remoteUserId;

    /**
     * Defaults constructor: bit 32 of defaultsMask replaces updatedAt with 0 and bit 256 replaces
     * remoteUserId with null, while aiProviderId and aiModel are always null here. For example,
     * mask 288 (32 | 256) yields updatedAt 0 and no remote user, while mask 0 keeps both
     * arguments.
     */
    public Contact(String id, String name, String note, char initial, ContactKind kind, long updatedAt, Long remoteUserId, int defaultsMask) {
        this(id, name, note, initial, kind, (defaultsMask & 32) != 0 ? 0L : updatedAt, null, null, (defaultsMask & 256) != 0 ? null : remoteUserId);
    }

    public Contact(String id, String name, String note, char initial, ContactKind kind, long updatedAt, String aiProviderId, String aiModel, Long remoteUserId) {
        super();
        // Only the four non-null fields are checked; the AI fields and remoteUserId may be null.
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
        this.aiProviderId = aiProviderId;
        this.aiModel = aiModel;
        this.remoteUserId = remoteUserId;
    }

    @NotNull
    public String toString() {
        return "Contact(id=" + this.id + ", name=" + this.name + ", note=" + this.note + ", initial=" + this.initial + ", kind=" + this.kind + ", updatedAt=" + this.updatedAt + ", aiProviderId=" + this.aiProviderId + ", aiModel=" + this.aiModel + ", remoteUserId=" + this.remoteUserId + ")";
    }

    @Override
    public int hashCode() {
        // Folds every field that equals compares, in the same order, with multiplier 31, and a
        // null nullable field contributes 0. Adding a field to only one of the two methods breaks
        // the rule that equal contacts hash equally.
        int result = StringHashCombiner.hashString(StringHashCombiner.hashString(id.hashCode() * 31, 31, name), 31, note);
        result = (result + Character.hashCode(initial)) * 31;
        result = (result + kind.hashCode()) * 31;
        result = HashCombiner.hashLong(updatedAt, result, 31);
        result = (result + (aiProviderId == null ? 0 : aiProviderId.hashCode())) * 31;
        result = (result + (aiModel == null ? 0 : aiModel.hashCode())) * 31;
        result = result + (remoteUserId == null ? 0 : remoteUserId.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Contact)) {
            return false;
        } else {
            Contact that = (Contact) other;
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
