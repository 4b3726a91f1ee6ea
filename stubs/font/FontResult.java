// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under a readable name (value: the typeface).
package font;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
