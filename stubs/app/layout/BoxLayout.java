// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under another
// readable name (nothing is measured).
package app.layout;

public final class BoxLayout {
    public static app.measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            app.core.Composer composer) {
        // Empty, unlike Compose's measuring box policy.
        return new app.measure.MeasurePolicy() {
        };
    }
}
