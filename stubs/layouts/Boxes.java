// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box): nothing is
// measured; an empty Box emits nothing.
package layouts;

public final class Boxes {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate, app.core.Composer composer) {
        return measure.MeasurePolicy.NONE;
    }

    /**
     * Emits no node and ignores the modifier, unlike Compose's Box(modifier), which emits one.
     */
    public static void box(Object modifier, app.core.Composer composer, int changed) {
    }
}
