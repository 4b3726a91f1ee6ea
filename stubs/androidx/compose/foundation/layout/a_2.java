// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name: a is
// the instance, a(alignment) the align modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public P.l_2 a(app.ui.BoxAlignment alignment) {
        return P.i_2.b.h(new androidx.compose.ui.ModifierElement("align", alignment));
    }
}
