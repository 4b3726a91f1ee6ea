// Stands in for androidx.compose.ui.unit.TextUnit's operations under its obfuscated name: c is the value.
package E0;

public final class n_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
