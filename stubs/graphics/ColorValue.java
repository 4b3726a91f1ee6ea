// Stands in for androidx.compose.ui.graphics.Color's packed-value functions under a readable name:
// equals (isEqual), toString (toText); stable is the class's stability marker.
package graphics;

public final class ColorValue {
    public static final int stable = 0;

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String toText(long value) {
        return new androidx.compose.ui.graphics.Color(value).toString();
    }
}
