// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name (a:
// focusRequester; nothing holds focus headless: the modifier as it is).
package androidx.compose.ui.focus;

public final class a_2 {
    public static P.l_2 a(P.l_2 modifier, focus.FocusRequester requester) {
        return modifier;
    }
}
