// Stands in for androidx.compose.ui.graphics.Color's value-class operations (equals, hashCode seed,
// toString) on the packed colour under an invented name.
package app.graphics;

public final class ColorOps {
    public static final int hashSeed = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String toStringValue(long color) {
        // Hex bits, while Color.toString prints components and colour space.
        return "Color(" + Long.toHexString(color) + ")";
    }
}
