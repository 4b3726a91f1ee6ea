// Stands in for androidx.compose.ui.text.font.TypefaceRequest under a readable name.
package font;

public class FontRequest {
}
