// Stands in for androidx.compose.foundation.layout.ColumnKt under a readable name (nothing is measured).
package layout;

public final class Column {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment,
            app.core.Composer composer) {
        // Returns null, while Compose's columnMeasurePolicy always returns a policy.
        return null;
    }
}
