// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals: b is LocalContext.
package app.sort;

public final class P_2 {
    public static final D.I_2 b = new D.I_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
