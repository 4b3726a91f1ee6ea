// Stands in for androidx.compose.ui.unit's IntOffset/IntSize packing under a readable name.
package app.geometry;

public final class IndexChecksKt {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }
}
