/*
 * Immutable record of whether one contact is starred and when that state was last set, compared
 * field by field.
 */
package app.contacts;

import app.core.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StarRecord {

    public final @NotNull String contactId;
    public final boolean starred;
    public final long updatedAt;

    public StarRecord(@NotNull String contactId, boolean starred, long updatedAt) {
        this.contactId = contactId;
        this.starred = starred;
        this.updatedAt = updatedAt;
    }

    public @NotNull String toString() {
        return "StarRecord(contactId=" + this.contactId + ", starred=" + this.starred + ", updatedAt=" + this.updatedAt + ")";
    }

    public int hashCode() {
        int idHash = this.contactId.hashCode();
        // Folds contactId, then starred through hashBoolean, and adds the hash of updatedAt last
        // without another multiply. equals checks the same three fields.
        int combined = HashCombiner.hashBoolean(idHash * 31, 31, this.starred);
        return combined + Long.hashCode(this.updatedAt);
    }

    public boolean equals(@Nullable Object other) {
        // When the object is compared with itself, the else branch returns true. Otherwise the
        // type check and the three field comparisons run in order, and the first mismatch returns
        // false.
        if (this != other) {
            if (!(other instanceof StarRecord)) {
                return false;
            } else {
                StarRecord that = (StarRecord) other;
                if (!Intrinsics.areEqual(this.contactId, that.contactId)) {
                    return false;
                } else if (this.starred != that.starred) {
                    return false;
                } else {
                    return this.updatedAt == that.updatedAt;
                }
            }
        } else {
            return true;
        }
    }
}
