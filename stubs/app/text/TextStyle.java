// Stands in for androidx.compose.ui.text.TextStyle under a readable name (nothing is drawn).
package app.text;

public final class TextStyle {
}
