// Stands in for androidx.compose.ui.layout.Placeable: a measured child's size (nothing is measured).
package app.layout;

public class Placeable {
    public int width;
    public int height;
}
