// Stands in for a modifier element's own modifier and androidx.compose.ui.unit's Dp max under an
// invented name.
package startup;

public final class AppStartup {
    public static P.l_2 toModifier(P.l_2 element) {
        return element;
    }

    public static Object maxOfDp(unit.Dp a, unit.Dp b) {
        return a.value >= b.value ? a : b;
    }
}
