// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy; nothing is measured).
package layouts;

public final class BoxLayoutKt {
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            app.core.Composer composer) {
        // Gives the shared no-op policy and remembers nothing, unlike rememberBoxMeasurePolicy.
        return layout.MeasurePolicy.NONE;
    }
}
