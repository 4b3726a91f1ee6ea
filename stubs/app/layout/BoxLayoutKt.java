// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a readable
// name (nothing is measured).
package app.layout;

public final class BoxLayoutKt {
    public static app.measure.LayoutPolicy boxPolicy(app.ui.BoxAlignment alignment, boolean propagateMinConstraints,
            app.runtime.UiComposer composer) {
        // Empty, unlike Compose's measuring box policy.
        return new app.measure.LayoutPolicy() {
        };
    }
}
