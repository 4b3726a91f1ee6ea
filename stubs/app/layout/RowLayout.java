// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another readable
// name: nothing is measured; the node it is set on is a row.
package app.layout;

public final class RowLayout {
    public static app.measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement,
            app.ui.VerticalAlignment alignment, app.core.Composer composer) {
        return new app.measure.MeasurePolicy() {
            @Override
            public String kind() {
                return "row";
            }
        };
    }
}
