// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; nothing is measured).
package layout;

public final class RowLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, app.core.Composer composer) {
        // Gives the shared no-op policy, unlike Compose's rowMeasurePolicy.
        return measure.MeasurePolicy.NONE;
    }
}
