// Stands in for androidx.compose.ui.layout.Placeable under a readable name (nothing is measured).
package app.measure;

public class DrawItem {
    public int width;
    public int height;
}
