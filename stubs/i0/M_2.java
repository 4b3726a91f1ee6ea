// Stands in for androidx.compose.ui.platform local of the view under its obfuscated name; a.
package i0;

public final class M_2 {
    public static final D.I_2 a = new D.I_2(() -> null);
}
