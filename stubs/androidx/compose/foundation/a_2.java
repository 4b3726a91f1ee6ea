// Stands in for androidx.compose.foundation's ClickableKt and BackgroundKt under their obfuscated
// name (e: clickable, as the files call it: defaults mask, modifier, onClick, enabled flag (used when bit 1 of the mask is clear); d:
// clickable with an interaction source, where bit 8 of defaults means enabled was left to its
// default, true; both keep the handler for the node. a: background with a brush, nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    public static P.l_2 e(int defaults, ui.ChainedModifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // Bit 1 of defaults clear: enabled was given; a disabled clickable takes no click.
        if ((defaults & 1) == 0 && !enabled) {
            return (P.l_2) modifier;
        }
        return ((P.l_2) modifier).h(new androidx.compose.ui.ModifierElement("clickable", onClick));
    }

    /** background (b) with a colour and a shape: nothing is drawn. */
    public static P.l_2 b(Object modifier, long color, Object shape) {
        return (P.l_2) modifier;
    }

    /**
     * interactionSource, indication and role are ignored, so no press interactions are emitted and
     * no ripple is drawn.
     */
    public static P.l_2 d(P.l_2 modifier, q.l_2 interactionSource, Object indication, boolean enabled, Object role,
            T1.a_2 onClick, int defaults) {
        if ((defaults & 8) == 0 && !enabled) {
            return modifier;
        }
        return modifier.h(new androidx.compose.ui.ModifierElement("clickable", onClick));
    }

    /** clickable with an interaction source, indication, enabled flag, click label and role (c). */
    public static P.l_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick) {
        if (!enabled) {
            return (P.l_2) modifier;
        }
        return ((P.l_2) modifier).h(new androidx.compose.ui.ModifierElement("clickable", onClick));
    }

    public static P.l_2 a(Object modifier, Object brush) {
        return (P.l_2) modifier;
    }

    /** clickable with an interaction source and indication (the handler is kept for the node). */
    public static P.l_2 d(P.l_2 modifier, Object interactionSource, Object indication, boolean unused, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // enabled is not read, so a disabled clickable still keeps its handler, where Compose's
        // clickable takes no click when disabled.
        return modifier.h(new androidx.compose.ui.ModifierElement("clickable", onClick));
    }
}
