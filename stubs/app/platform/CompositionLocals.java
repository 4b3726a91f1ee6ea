// Stands in for androidx.compose.ui.platform's LocalDensity under another readable name (home:
// platform.CompositionLocals.localDensity).
package app.platform;

public final class CompositionLocals {
    public static final D.I_2 LOCAL_DENSITY = platform.CompositionLocals.localDensity;
}
