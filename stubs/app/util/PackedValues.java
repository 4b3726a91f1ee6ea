// Stands in for the Compose unit packing helpers: IntSize(width, height) and Offset.isSpecified.
package app.util;

public final class PackedValues {
    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** Offset(x, y), packed as the two floats' bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
