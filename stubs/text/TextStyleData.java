// Stands in for androidx.compose.ui.text.TextStyle's constructor as the chat input calls it (colour,
// font size, line height; nothing is drawn).
package text;

public final class TextStyleData {
    public final long color;

    public TextStyleData(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight, int defaults) {
        // Only the colour is kept, and font size, weight, family and line height are dropped, all
        // of which Compose's TextStyle keeps.
        this.color = color;
    }
}
