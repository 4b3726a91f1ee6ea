/*
 * A value pair of a packed bar colour and an optional border stroke, with value equality: colours
 * are compared through ColorValue.isEqual and borders with a null-aware equals.
 */
package app.contacts;

import foundation.BorderStroke;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsHeaderColors {
    public final long barColor;
    public final BorderStroke border;

    public ContactsHeaderColors(long barColor, BorderStroke border) {
        this.barColor = barColor;
        this.border = border;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContactsHeaderColors)) {
            return false;
        }
        ContactsHeaderColors other = (ContactsHeaderColors) object;
        long otherBarColor = other.barColor;
        return ColorValue.isEqual(this.barColor, otherBarColor) && Intrinsics.areEqual(this.border, other.border);
    }

    public final int hashCode() {
        int stable = ColorValue.stable;
        // Example: with a null border, the hash is Long.hashCode(barColor) * 31 + 0.
        int result = Long.hashCode(this.barColor) * 31;
        BorderStroke border = this.border;
        return result + (border == null ? 0 : border.hashCode());
    }

    public final String toString() {
        // The colour is rendered through ColorValue.toText, not as a raw long.
        return "ContactsHeaderColors(barColor=" + ColorValue.toText(this.barColor) + ", border=" + this.border + ")";
    }
}
