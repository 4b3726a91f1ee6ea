// Stands in for androidx.compose.foundation.layout.RowKt under a readable name (nothing is measured).
package layout;

public final class Row {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment,
            app.core.Composer composer) {
        // Returns null, while Compose's rowMeasurePolicy always returns a policy.
        return null;
    }
}
