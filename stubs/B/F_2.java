// Stands in for androidx.compose.material3.ColorSchemeKt (a: LocalColorScheme).
package B;

public final class F_2 {
    public static final D.I_2 a = new D.I_2(D_2::new);
}
