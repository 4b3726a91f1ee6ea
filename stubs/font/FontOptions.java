// Stands in for androidx.compose.ui.text.font's Font Options (font resolution; system fonts here).
package font;

public final class FontOptions {
}
