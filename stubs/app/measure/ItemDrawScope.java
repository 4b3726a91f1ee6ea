// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (placing does nothing).
package app.measure;

public class ItemDrawScope {
    public static void place(ItemDrawScope scope, DrawItem item, int x, int y) {
    }
}
