// Stands in for kotlin.ranges.coerceIn, a modifier element's own modifier and androidx.compose.ui.unit's
// Dp max under an invented name.
package startup;

public final class AppStartup {
    public static float clampFraction(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static P.l_2 toModifier(P.l_2 element) {
        return element;
    }

    public static Object maxOfDp(unit.Dp a, unit.Dp b) {
        return a.value >= b.value ? a : b;
    }
}
