// Stands in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection under a readable name
// (density as app.platform.CompositionLocals; left to right).
package app.platform;

public final class PlatformLocals {
    public static final D.I_2 localDensity = CompositionLocals.LOCAL_DENSITY;
    /**
     * Compose's LocalLayoutDirection has no default and throws when nothing provides it, but here
     * it falls back to left to right.
     */
    public static final D.I_2 localLayoutDirection = new D.I_2(() -> app.unit.LayoutDirection.Ltr);
}
