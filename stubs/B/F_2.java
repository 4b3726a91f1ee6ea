// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is
// LocalColorScheme (default: the light scheme).
package B;

public final class F_2 {
    public static final D.I_2 a = new D.I_2(() -> D_2.light);
}
