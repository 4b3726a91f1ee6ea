// Stands in for androidx.compose.ui.text.font's resolution options under a readable name.
package font;

public class FontOptions {
}
