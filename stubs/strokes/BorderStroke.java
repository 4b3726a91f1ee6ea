// Stands in for androidx.compose.foundation.BorderStroke under a readable name.
package strokes;

/**
 * This holds no width or brush, unlike Compose's BorderStroke, which carries both.
 */
public final class BorderStroke implements app.style.ColorSetHolder {
}
