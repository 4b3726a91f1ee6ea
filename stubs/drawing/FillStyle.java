// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
