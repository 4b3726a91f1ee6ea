// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable
// name (nothing is measured).
package app.layout;

public final class ColumnPolicies {
    public static app.measure.LayoutPolicy column(Spacing arrangement, Object horizontalAlignment,
            app.runtime.UiComposer composer) {
        // Empty, unlike Compose's column measure policy.
        return new app.measure.LayoutPolicy() {
        };
    }
}
