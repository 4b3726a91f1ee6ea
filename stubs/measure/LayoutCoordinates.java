// Stands in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (nothing is measured).
package measure;

public interface LayoutCoordinates {
    LayoutCoordinates parent();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);

    long size();
}
