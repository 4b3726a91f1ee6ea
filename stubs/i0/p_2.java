// Stands in for androidx.compose.ui.layout.LayoutCoordinates: i maps a local offset to the window.
package i0;

public interface p_2 {
    long i(long offset);

    /** size: the packed IntSize (nothing is measured, so zero). */
    default long f() {
        return 0L;
    }
}
