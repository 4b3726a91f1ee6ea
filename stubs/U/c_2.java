// Stands in for androidx.compose.ui.geometry.Offset's packed accessors: d is x, e is y.
package U;

public final class c_2 {
    /** The packed offset of a boxed Offset. */
    public long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
