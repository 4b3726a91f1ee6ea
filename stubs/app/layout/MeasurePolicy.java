// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
