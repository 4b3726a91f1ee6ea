// Stands in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: f pads by
// padding values, i by horizontal/vertical, k by each side; nothing is measured, so the modifier is kept.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static P.l_2 f(P.l_2 modifier, app.layout.L_2 padding) {
        return modifier;
    }

    public static P.l_2 i(P.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static P.l_2 k(P.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
