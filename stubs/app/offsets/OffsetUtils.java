// Stands in for androidx.compose.ui.geometry.Offset(x, y) packed into a long under an invented name.
package app.offsets;

public final class OffsetUtils {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
