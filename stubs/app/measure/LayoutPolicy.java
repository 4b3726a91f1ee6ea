// Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable name (nothing is measured).
package app.measure;

public interface LayoutPolicy {
}
