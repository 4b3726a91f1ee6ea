/*
 * List entry that pairs a Contact with the key of the section it is listed under. It implements
 * ContactListItem.Entry so the list can read the contact through getContact. Equality and hashing
 * use both parts, so the same contact under two section keys gives two distinct rows.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContactRow implements ContactListItem.Entry {

    public final @NotNull String sectionKey;
    public final @NotNull Contact contact;

    public ContactRow(@NotNull String sectionKey, @NotNull Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.sectionKey = sectionKey;
        this.contact = contact;
    }

    @Override
    public @NotNull Contact getContact() {
        return this.contact;
    }

    public @NotNull String toString() {
        return "Row(sectionKey=" + this.sectionKey + ", contact=" + this.contact + ")";
    }

    public int hashCode() {
        // The hash is the sectionKey hash times 31 plus the contact hash, covering the same two
        // fields equals checks.
        int keyHash = this.sectionKey.hashCode();
        return keyHash * 31 + this.contact.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactRow)) {
            return false;
        } else {
            ContactRow that = (ContactRow) other;
            if (!Intrinsics.areEqual(this.sectionKey, that.sectionKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contact, that.contact)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
