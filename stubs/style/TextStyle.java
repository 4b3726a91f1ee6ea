// Stands in for androidx.compose.ui.text.TextStyle under a readable name (nothing is drawn).
package style;

/**
 * This carries no attributes, while Compose's TextStyle holds colour, font size, line height and
 * the rest.
 */
public final class TextStyle {
}
