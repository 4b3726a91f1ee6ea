// Stands in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient): nothing is drawn.
package brushes;

public final class Brushes {
    public static Object gradient(java.util.List colors) {
        // Returns the list itself, not a Brush.
        return colors;
    }
}
