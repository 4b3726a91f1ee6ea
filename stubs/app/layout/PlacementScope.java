// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: placing does nothing (nothing
// is laid out headless).
package app.layout;

public class PlacementScope {
    /**
     * Compose's placeRelative also mirrors x in right-to-left layouts, but this stub ignores every
     * argument.
     */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
