// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a readable name.
package app.layout;

public final class ColumnKt {
    public static app.measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer) {
        // Empty, unlike Compose's column measure policy.
        return new app.measure.MeasurePolicy() {
        };
    }
}
