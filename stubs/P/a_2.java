// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name: m Center, t CenterHorizontally.
package P;

public final class a_2 {
    public static final d_2 m = new d_2("Center");
    public static final b_2 t = new b_2("CenterHorizontally");
}
