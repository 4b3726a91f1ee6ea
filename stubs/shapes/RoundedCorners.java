// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp); home:
// shapes.Shapes.rounded).
package shapes;

public final class RoundedCorners {
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
