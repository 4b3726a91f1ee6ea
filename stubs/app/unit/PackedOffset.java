// Stands in for androidx.compose.ui.unit.IntOffset (boxed) under a readable name.
package app.unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
