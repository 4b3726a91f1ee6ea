// Stands in for androidx.compose.ui.geometry.Offset's packed accessors (as U.c_2 d / e).
package app.geometry;

public final class Offset {
    public static float getX(long packed) {
        return U.c_2.d(packed);
    }

    public static float getY(long packed) {
        return U.c_2.e(packed);
    }
}
