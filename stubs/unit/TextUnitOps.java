// Stands in for androidx.compose.ui.unit.TextUnit's value (the float in the low 32 bits) under an invented name.
package unit;

public final class TextUnitOps {
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
