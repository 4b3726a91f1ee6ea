// Stands in for androidx.compose.ui.graphics.Color (a boxed ARGB value); Transparent and
// TRANSPARENT are its two spellings of the transparent colour.
package graphics;

public final class Color {
    public static final long Transparent = 0L;
    public static final long TRANSPARENT = 0L;
    /** RectangleShape, as the files name it. */
    public static final Object rectangle = new Object();
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) (alpha * 255) << 56) | (color & 0x00ffffffffffffffL);
    }
}
