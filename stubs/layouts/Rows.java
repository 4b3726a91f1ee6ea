// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layouts;

public final class Rows {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, app.core.Composer composer) {
        // Gives the shared no-op policy, unlike Compose's rowMeasurePolicy.
        return measure.MeasurePolicy.NONE;
    }
}
