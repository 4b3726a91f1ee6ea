// Stands in for androidx.compose.ui.layout.MeasureResult.
package app.layout;

public interface MeasureResult {
}
