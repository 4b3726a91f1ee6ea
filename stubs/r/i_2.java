// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: e is Center.
package r;

public final class i_2 {
    public static final c_2 e = new c_2();
}
