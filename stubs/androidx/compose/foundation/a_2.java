// Stands in for androidx.compose.foundation.ClickableKt under its obfuscated name (e: clickable,
// as the files call it: defaults mask, modifier, onClick, enabled flag); keeps the handler for the node.
package androidx.compose.foundation;

public final class a_2 {
    public static P.l_2 e(int defaults, P.l_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean unused) {
        return modifier.h(new androidx.compose.ui.ModifierElement("clickable", onClick));
    }
}
