// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a
// aligns a child (nothing is placed headless).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public P.l_2 a(Object alignment) {
        // The alignment is ignored and the same value is returned every time.
        return P.i_2.b;
    }
}
