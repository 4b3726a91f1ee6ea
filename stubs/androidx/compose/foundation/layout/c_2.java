// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: c is fillMaxSize,
// a fillMaxWidth, b height, l width (elements on the modifier; nothing is measured).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();
    public static final FillElement a = new FillElement();

    public static P.l_2 b(app.ui.UiModifier modifier, float height) {
        return ((P.l_2) modifier).h(new androidx.compose.ui.ModifierElement("height", height));
    }

    public static P.l_2 l(app.ui.UiModifier modifier, float width) {
        return ((P.l_2) modifier).h(new androidx.compose.ui.ModifierElement("width", width));
    }
}
