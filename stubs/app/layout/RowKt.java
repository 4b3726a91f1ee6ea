// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a readable name (home: RowLayout).
package app.layout;

public final class RowKt {
    public static app.measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer) {
        // The alignment argument is dropped and null is passed on, unlike Compose, where it aligns
        // children vertically.
        return RowLayout.rowMeasurePolicy((HorizontalArrangement) arrangement, null, composer);
    }
}
