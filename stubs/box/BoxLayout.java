// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (nothing is measured).
package box;

public final class BoxLayout {
    public static layout.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints,
            app.core.Composer composer) {
        return new layout.LayoutPolicy() {
        };
    }
}
