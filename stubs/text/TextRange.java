// Stands in for androidx.compose.ui.text.TextRange: a selection or composition, start and end packed
// into one long (start in the high 32 bits).
package text;

public final class TextRange {
    public static final long ZERO = pack(0, 0);
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * Negative values are packed as given here, while Compose's TextRange(start, end) rejects a
     * negative start or end.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
