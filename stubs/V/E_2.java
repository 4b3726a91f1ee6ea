// Stands in for androidx.compose.ui.graphics.ColorKt under its obfuscated name: c is a colour from
// its ARGB value (kept as the value, as B.D_2's colours are), u its relative luminance; merged with
// TransformOriginKt (h: a transform origin, packed: pivot x over pivot y).
package V;

public final class E_2 {
    public static long c(long argb) {
        return argb & 0xffffffffL;
    }

    /**
     * Weights the encoded channels, where Compose's luminance first converts them to linear sRGB.
     */
    public static float u(long color) {
        int argb = (int) color;
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToIntBits(pivotX) << 32) | (Float.floatToIntBits(pivotY) & 0xffffffffL);
    }
}
