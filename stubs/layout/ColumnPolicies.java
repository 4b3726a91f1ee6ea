// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name
// (nothing is measured).
package layout;

public final class ColumnPolicies {
    public static measure.MeasurePolicy measure(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            app.core.Composer composer) {
        // Returns null, while Compose's rowMeasurePolicy always returns a policy.
        return null;
    }
}
