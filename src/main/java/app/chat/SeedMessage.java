/*
 * Immutable seed message holding text, a sender flag and a timestamp, with value equality over all
 * three fields. The constructor rejects null text.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import runtime.HashCombiner;

public final class SeedMessage {
    public final String text;
    public final boolean fromUser;
    public final long at;

    public SeedMessage(String text, boolean fromUser, long at) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.fromUser = fromUser;
        this.at = at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeedMessage)) return false;
        SeedMessage oth = (SeedMessage) other;
        if (!Intrinsics.areEqual(text, oth.text)) return false;
        if (fromUser != oth.fromUser) return false;
        // The timestamp must match exactly, so the same text from the same sender at another time
        // is a different seed.
        if (at != oth.at) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        // Folds 31 * text hash together with the sender flag, then adds the timestamp hash without
        // another multiply.
        result = HashCombiner.combine(result * 31, 31, fromUser);
        result = Long.hashCode(at) + result;
        return result;
    }

    @Override
    public String toString() {
        // Lists all three fields in declaration order.
        return "SeedMessage(text=" + text + ", fromUser=" + fromUser + ", at=" + at + ")";
    }
}
