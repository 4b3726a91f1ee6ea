// Stands in for androidx.compose.ui.geometry.Offset's packed accessors: d is x, e is y.
package U;

public final class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
