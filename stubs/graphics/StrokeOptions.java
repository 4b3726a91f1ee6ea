// Stands in for androidx.compose.ui.graphics.StrokeJoin / StrokeCap equality (codes compared as ints).
package graphics;

public final class StrokeOptions {
    public static boolean isJoin(int join, int other) {
        return join == other;
    }

    public static boolean isCap(int cap, int other) {
        return cap == other;
    }
}
