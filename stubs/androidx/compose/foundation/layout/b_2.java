// Stands in for androidx.compose.foundation.layout's PaddingKt and OffsetKt under an obfuscated
// name: a makes padding values; f pads by padding values, h and i by horizontal/vertical, j and k
// by each side, e offsets; nothing is measured, so the modifier is kept.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static layouts.PaddingValues a(float top, float bottom, int defaults) {
        return new layouts.PaddingValues() {
        };
    }

    public static P.l_2 f(app.ui.UiModifier modifier, app.layout.ListLayoutState padding) {
        return (P.l_2) modifier;
    }

    public static P.l_2 h(Object modifier, float horizontal, float vertical) {
        return (P.l_2) modifier;
    }

    public static P.l_2 i(P.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static P.l_2 j(Object modifier, float start, float top, float end, float bottom) {
        return (P.l_2) modifier;
    }

    public static P.l_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (P.l_2) modifier;
    }

    public static P.l_2 e(app.ui.UiModifier modifier, float x, float y) {
        return (P.l_2) modifier;
    }
}
