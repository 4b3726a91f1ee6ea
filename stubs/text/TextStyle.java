// Stands in for androidx.compose.ui.text.TextStyle.
package text;

/**
 * This carries no attributes, while Compose's TextStyle holds colour, font size, line height and
 * the rest.
 */
public final class TextStyle {
}
