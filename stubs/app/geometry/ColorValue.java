// Stands in for androidx.compose.ui.geometry.Size's packed form: UNSPECIFIED, width, height.
package app.geometry;

public final class ColorValue {
    public static final long UNSPECIFIED = units.ColorValue.UNSPECIFIED;

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
