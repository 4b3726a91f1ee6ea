// Stands in for androidx.compose.ui.graphics.ColorKt (Color(argb), luminance).
package graphics;

public final class ColorUtils {
    public static long color(long argb) {
        return argb << 32;
    }

    /**
     * Skips Compose's sRGB linearization; mid-tones read brighter.
     */
    public static float luminance(long color) {
        long argb = color >>> 32;
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }
}
