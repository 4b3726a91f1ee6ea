// Stands in for androidx.compose.ui.platform's LocalDensity under another readable name (density 1
// headless, as platform.CompositionLocals).
package app.platform;

public final class CompositionLocals {
    public static final D.I_2 LOCAL_DENSITY = new D.I_2(() -> (app.unit.Density) () -> 1f);
}
