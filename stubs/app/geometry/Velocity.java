// Stands in for androidx.compose.ui.unit.Velocity under a readable name: packedValue holds x and y.
package app.geometry;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
