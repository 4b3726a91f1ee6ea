// Stands in for Compose's IntOffset packing under an invented name.
package app.math;

public final class AppStartup {
    /** IntOffset(x, y), packed. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
