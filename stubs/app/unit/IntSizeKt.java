// Stands in for androidx.compose.ui.unit.IntSizeKt under a readable name (DEFAULT: the zero size's bits).
package app.unit;

public final class IntSizeKt {
    public static final int DEFAULT = 0;
}
