// Stands in for androidx.compose.foundation.shape's CircleShape under a readable name (nothing is drawn).
package shape;

public final class Shapes {
    public static final Object circle = new Object();
}
