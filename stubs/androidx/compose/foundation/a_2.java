// Stands in for androidx.compose.foundation's ClickableKt and BackgroundKt under their obfuscated
// name (e and d: clickable, as the files call them: defaults mask, modifier, onClick, enabled flag; keeps the
// handler for the node. a: background with a brush, nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    public static P.l_2 e(int defaults, P.l_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean unused) {
        return modifier.h(new androidx.compose.ui.ModifierElement("clickable", onClick));
    }

    public static P.l_2 a(Object modifier, Object brush) {
        return (P.l_2) modifier;
    }

    /** clickable with an interaction source and indication (the handler is kept for the node). */
    public static P.l_2 d(P.l_2 modifier, Object interactionSource, Object indication, boolean unused, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.h(new androidx.compose.ui.ModifierElement("clickable", onClick));
    }
}
