// Stands in for androidx.compose.material3's LocalColorScheme (a light scheme by default).
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = new D.I_2(ColorScheme::new);
}
