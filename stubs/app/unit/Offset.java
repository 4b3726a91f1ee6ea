// Stands in for androidx.compose.ui.unit.IntOffset under a readable name: packedValue holds x and y.
package app.unit;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
