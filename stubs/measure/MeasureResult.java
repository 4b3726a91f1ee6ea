// Another name of androidx.compose.ui.layout.MeasureResult (home: app.layout.MeasureResult).
package measure;

public interface MeasureResult extends app.layout.MeasureResult {
}
