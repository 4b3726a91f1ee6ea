// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy; nothing is measured).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints,
            app.core.Composer composer) {
        // Gives the shared no-op policy and remembers nothing, unlike rememberBoxMeasurePolicy.
        return measure.MeasurePolicy.NONE;
    }
}
