// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under another
// readable name (nothing is measured).
package boxes;

public final class BoxKt {
    public static layout.MeasurePolicy rememberBox(alignment.Alignment alignment, boolean propagateMinConstraints,
            app.core.Composer composer) {
        return layout.MeasurePolicy.NONE;
    }
}
