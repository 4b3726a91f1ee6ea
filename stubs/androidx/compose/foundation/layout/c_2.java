// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: c is
// fillMaxSize, a fillMaxWidth, b(modifier, height) a fixed height (nothing is measured).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();
    public static final FillElement a = new FillElement();

    public static P.l_2 b(Object modifier, float height) {
        return (P.l_2) modifier;
    }
}
