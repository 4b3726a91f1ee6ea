// Stands in for kotlin.ranges' coerceIn, kotlin.math's roundToInt and Compose's IntOffset packing
// under an invented name.
package app.core2;

public final class AppStartup {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int roundToPx(float value) {
        return Math.round(value);
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
