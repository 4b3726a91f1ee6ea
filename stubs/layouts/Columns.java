// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layouts;

public final class Columns {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer) {
        // Gives the shared no-op policy, unlike Compose's columnMeasurePolicy.
        return measure.MeasurePolicy.NONE;
    }
}
