// Stands in for androidx.compose.ui.text.font's Font Request (font resolution; system fonts here).
package font;

public final class FontRequest {
}
