// Stands in for androidx.compose.ui.platform's LocalDensity (density 1 headless).
package platform;

public final class CompositionLocals {
    /**
     * Compose's LocalDensity throws when nothing provides it; this default gives density 1.
     */
    public static final D.I_2 localDensity = new D.I_2(() -> (unit.Density) () -> 1f);
}
