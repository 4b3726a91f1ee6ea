// Stands in for androidx.compose.foundation.layout.BoxKt under a readable name (nothing is measured).
package layout;

public final class Box {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            app.core.Composer composer) {
        // Returns null, while Compose's rememberBoxMeasurePolicy always returns a policy.
        return null;
    }
}
