// Stands in for androidx.compose.foundation.layout's PaddingKt and OffsetKt under an obfuscated name:
// f padding(PaddingValues), k padding(start, top, end, bottom), e offset(x, y); elements on the
// modifier (nothing is measured).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static P.l_2 f(app.ui.UiModifier modifier, app.layout.ListLayoutState padding) {
        return ((P.l_2) modifier).h(new androidx.compose.ui.ModifierElement("padding", padding));
    }

    public static P.l_2 k(app.ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ((P.l_2) modifier).h(new androidx.compose.ui.ModifierElement("padding",
                new float[] {start, top, end, bottom}));
    }

    public static P.l_2 e(app.ui.UiModifier modifier, float x, float y) {
        return ((P.l_2) modifier).h(new androidx.compose.ui.ModifierElement("offset", new float[] {x, y}));
    }
}
