/*
 * Section header entry for the contacts list, identified only by its section, so two headers for
 * equal sections are equal and hash alike.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HeaderItem implements ContactListItem.Header {

    public final @NotNull SectionKey section;

    public HeaderItem(@NotNull SectionKey section) {
        this.section = section;
    }

    @Override
    public @NotNull ContactSection getSection() {
        // The cast requires section to be a ContactSection. Any other SectionKey implementation
        // makes this getter throw ClassCastException, even though the constructor accepted it.
        return (ContactSection) this.section;
    }

    public @NotNull String toString() {
        return "Header(section=" + this.section + ")";
    }

    public int hashCode() {
        return this.section.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HeaderItem)) {
            return false;
        } else {
            HeaderItem that = (HeaderItem) other;
            if (!Intrinsics.areEqual(this.section, that.section)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
