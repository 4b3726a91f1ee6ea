// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a readable name; nothing is measured.
package foundationlayout;

public final class RowKt {
    /**
     * Always NONE, not Compose's horizontal row policy.
     */
    public static layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, app.core.Composer composer) {
        return layout.MeasurePolicy.NONE;
    }
}
