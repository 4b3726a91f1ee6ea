// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name: d is
// onSizeChanged (nothing is measured headless).
package androidx.compose.ui.layout;

public final class a_2 {
    public static P.l_2 d(Object modifier, Object onSizeChanged) {
        return (P.l_2) modifier;
    }
}
