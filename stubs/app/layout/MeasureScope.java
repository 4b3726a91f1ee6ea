// Stands in for androidx.compose.ui.layout.MeasureScope: layout(width, height, lines, placement).
package app.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.functions.Callback placementBlock);
}
