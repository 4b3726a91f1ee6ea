// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package app.layout;

public interface LayoutCoordinates {
    LayoutCoordinates getParentCoordinates();
}
