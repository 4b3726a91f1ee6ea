// Stands in for androidx.compose.ui.text.TextStyle under a readable name (styles are not drawn).
package text;

public final class TextStyle {
}
