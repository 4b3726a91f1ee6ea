// Stands in for androidx.compose.ui.Alignment.Companion under a readable name (nothing is measured).
package app.core2;

public final class Alignment {
    /**
     * A string here, unlike Compose's Alignment.Start.
     */
    public static final Object HORIZONTAL = "Start";
    public static final VerticalAlignment VERTICAL = new VerticalAlignment();
}
