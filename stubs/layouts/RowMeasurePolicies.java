// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; nothing is measured).
package layouts;

public final class RowMeasurePolicies {
    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer) {
        // Gives the shared no-op policy, unlike Compose's rowMeasurePolicy.
        return layout.MeasurePolicy.NONE;
    }
}
