// Stands in for androidx.compose.ui.text.font.PlatformFontLoader: resolves a font request.
package font;

public interface FontProvider {
    Object resolve(FontRequest request, FontOptions options, int weight, int style);
}
