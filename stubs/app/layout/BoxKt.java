// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under another
// readable name (nothing is measured).
package app.layout;

public final class BoxKt {
    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(app.ui.BiasAlignment alignment, boolean propagate,
            app.core.Composer composer) {
        // Empty, unlike Compose's measuring box policy.
        return new app.measure.MeasurePolicy() {
        };
    }
}
