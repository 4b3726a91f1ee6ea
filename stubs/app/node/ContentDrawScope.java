// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name (nothing is drawn headless).
package app.node;

public abstract class ContentDrawScope {
    public DrawContext drawContext;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract void drawLine(app.graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int defaults);

    /** The draw context (its size). */
    public interface DrawContext {
        long getSize();
    }
}
