// Stands in for androidx.compose.ui.geometry.OffsetKt.Offset: d packs x and y.
package a;

public final class a_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long Z(long intSize) {
        return d((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
