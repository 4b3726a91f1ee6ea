// Stands in for androidx.compose.ui.graphics.Color.Companion under an invented name: packed colours (as V.E_2.c).
package graphics;

public final class Color {
    public static final long Transparent = 0L;
}
