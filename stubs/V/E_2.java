// Stands in for androidx.compose.ui.graphics.ColorKt under its obfuscated name: c packs an ARGB
// colour as Compose does (argb << 32), u is its relative luminance.
package V;

public final class E_2 {
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static float u(long color) {
        int argb = (int) (color >>> 32);
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }
}
