// Stands in for androidx.compose.ui.geometry.Rect under another readable name (home: bounds.Rect).
package app.geometry;

public final class Rect extends bounds.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
