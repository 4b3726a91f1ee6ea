// Another name of androidx.compose.ui.layout.MeasureScope (home: app.layout.MeasureScope).
package measure;

public interface MeasureScope extends app.layout.MeasureScope {
    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.functions.Callback placementBlock);
}
