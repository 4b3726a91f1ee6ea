// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package drawing;

public abstract class PaintStyle {
}
