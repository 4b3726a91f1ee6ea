// Stands in for androidx.compose.foundation.BackgroundKt under its obfuscated name: a draws a brush
// behind (nothing is drawn headless).
package androidx.compose.foundation;

public final class a_2 {
    public static P.l_2 a(Object modifier, Object brush) {
        return (P.l_2) modifier;
    }
}
