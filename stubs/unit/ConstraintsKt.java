// Stands in for androidx.compose.ui.unit.Constraints' accessors. Headless constraints pack min and
// max width and height in 16 bits each (minWidth high to maxHeight low); 0xFFFF is unbounded.
package unit;

public final class ConstraintsKt {
    public static final int INFINITY = 0xFFFF;

    static int part(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        int max = part(constraints, 1);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        int max = part(constraints, 3);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean hasFixedWidth(long constraints) {
        return part(constraints, 1) != INFINITY;
    }

    /** Constraints.hasBoundedHeight. */
    public static boolean hasFixedHeight(long constraints) {
        return part(constraints, 3) != INFINITY;
    }
}
