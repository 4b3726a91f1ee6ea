// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (home: measure.MeasurePolicy).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
