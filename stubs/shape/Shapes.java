// Stands in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape under a readable name (nothing is drawn).
package shape;

public final class Shapes {
    /**
     * This is a plain Object here, while Compose's CircleShape is a RoundedCornerShape with 50
     * percent corners.
     */
    public static final Object circle = new Object();

    /** RoundedCornerShape(radius) (home: shapes.Shapes.rounded). */
    public static shapes.RoundedShape rounded(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
