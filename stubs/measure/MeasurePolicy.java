// Stands in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured).
package measure;

public interface MeasurePolicy {
    /**
     * Declares no measure method, unlike Compose's MeasurePolicy, so nothing here measures.
     */
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
