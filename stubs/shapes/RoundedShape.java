// Stands in for androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

/**
 * This holds no corner sizes, unlike Compose's RoundedCornerShape, which keeps them and builds an
 * outline from them.
 */
public final class RoundedShape {
}
