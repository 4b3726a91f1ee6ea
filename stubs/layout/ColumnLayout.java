// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; nothing is measured).
package layout;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, app.core.Composer composer) {
        // Gives the shared no-op policy whatever the arrangement, unlike Compose's
        // columnMeasurePolicy.
        return measure.MeasurePolicy.NONE;
    }
}
