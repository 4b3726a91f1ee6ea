// Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable name (nothing is
// measured); kind names the node a row's policy lays out.
package app.measure;

public interface MeasurePolicy {
    default String kind() {
        return null;
    }
}
