// Stands in for androidx.compose.ui.layout.MeasureResult: a layout's size and its placement block.
package i0;

public interface H_2 {
    int getWidth();

    int getHeight();
}
