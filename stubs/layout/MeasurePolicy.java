// Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable name (nothing is measured).
package layout;

public interface MeasurePolicy {
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
