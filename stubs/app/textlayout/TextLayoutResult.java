// Stands in for androidx.compose.ui.text.TextLayoutResult under a readable name (nothing is laid out).
package app.textlayout;

public interface TextLayoutResult {
    app.geometry.Rect getCursorRect(int offset);
}
