// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable
// name (nothing is measured).
package layout;

public final class LayoutMeasure {
    public static measure.MeasurePolicy measure(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            app.core.Composer composer) {
        // Returns null, while Compose's columnMeasurePolicy always returns a policy.
        return null;
    }
}
