// Stands in for androidx.compose.foundation.layout.WindowInsets-like sizes measured in a density,
// with or without constraints.
package app.layout;

public interface IntrinsicMeasure {
    int measureWidth(unit.Density density);

    int measureWidthFor(unit.Density density, unit.Constraints constraints);

    int measureHeight(unit.Density density);

    int measureHeightFor(unit.Density density, unit.Constraints constraints);
}
