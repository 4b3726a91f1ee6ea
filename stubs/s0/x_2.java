// Stands in for androidx.compose.ui.text.TextRange under its obfuscated name; a: equals, c: a constant.
package s0;

public final class x_2 {
    public static final int c = 0;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
