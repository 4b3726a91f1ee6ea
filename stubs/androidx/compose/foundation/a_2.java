// Stands in for androidx.compose.foundation.ClickableKt under an obfuscated name (d: clickable with an
// interaction source): keeps its handler for the node; bit 8 of defaults means enabled was left to
// its default (true).
package androidx.compose.foundation;

public final class a_2 {
    public static P.l_2 d(P.l_2 modifier, q.l_2 interactionSource, Object indication, boolean enabled, Object role,
            T1.a_2 onClick, int defaults) {
        if ((defaults & 8) == 0 && !enabled) {
            return modifier;
        }
        return modifier.h(new androidx.compose.ui.ModifierElement("clickable", onClick));
    }
}
