// Stands in for kotlin.math.roundToInt under an invented name.
package app.math;

public final class AppStartup {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast. */
    public static <T extends Comparable<T>> T coerceAtLeast(T value, T minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /** IntOffset(x, y), packed. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
