// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight,
// maxHeight), packed as unit.ConstraintsKt reads it.
package constraints;

public final class IndexChecksKt {
    static long part(int value) {
        return value == Integer.MAX_VALUE ? unit.ConstraintsKt.INFINITY : Math.min(value, unit.ConstraintsKt.INFINITY - 1);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }
}
