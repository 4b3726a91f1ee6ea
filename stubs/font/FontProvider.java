// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name (resolve).
package font;

public interface FontProvider {
    Object resolve(FontRequest request, FontOptions options, int style, int synthesis);
}
