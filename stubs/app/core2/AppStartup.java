// Stands in for Compose's IntOffset packing under an invented name.
package app.core2;

public final class AppStartup {
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
