// Stands in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape.
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        // The radius is dropped here; Compose's RoundedCornerShape(dp) uses it for all four
        // corners.
        return new RoundedShape();
    }

    public static RoundedShape defaultShape() {
        return new RoundedShape();
    }
}
