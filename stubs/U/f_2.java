// Stands in for androidx.compose.ui.geometry.Size's packed accessors: d is the width, b the height.
package U;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
