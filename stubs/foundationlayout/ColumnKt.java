// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a readable name; nothing is measured.
package foundationlayout;

public final class ColumnKt {
    /**
     * Always NONE, not Compose's vertical column policy.
     */
    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.core.Composer composer) {
        return layout.MeasurePolicy.NONE;
    }
}
