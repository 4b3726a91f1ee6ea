// Stands in for androidx.compose.ui.geometry.Offset's packed form under a readable name: x in the high 32 bits.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
