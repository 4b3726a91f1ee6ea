// Stands in for androidx.compose.ui.unit.IntSize: width and height packed in one long.
package app.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
