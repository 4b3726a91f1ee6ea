// Stands in for androidx.compose.ui.unit's dp under a readable name.
package units;

public final class Units {
    public static long dp(int value) {
        // Returns the int unchanged; Compose's dp holds a float.
        return value;
    }
}
