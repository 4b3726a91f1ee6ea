// Stands in for androidx.compose.ui.unit.IntOffset's companion: the zero offset, packed.
package app.unit;

public final class UnitConstants {
    public static final int DEFAULT_INT = 0;
}
