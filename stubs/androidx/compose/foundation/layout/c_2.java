// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: c is fillMaxSize,
// a fillMaxWidth; a(modifier, w, h) defaultMinSize, b height, l width (nothing is measured: kept).
package androidx.compose.foundation.layout;

public final class c_2 {
    /**
     * Neither carries a direction or a fraction, so the two differ only as separate objects,
     * unlike Compose.
     */
    public static final FillElement c = new FillElement();
    public static final FillElement a = new FillElement();

    public static P.l_2 a(P.l_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static P.l_2 b(Object modifier, float height) {
        return (P.l_2) modifier;
    }

    public static P.l_2 l(app.ui.UiModifier modifier, float width) {
        return (P.l_2) modifier;
    }

    /** size (i): square of side size. */
    public static P.l_2 i(Object modifier, float size) {
        return (P.l_2) modifier;
    }

    /** heightIn / defaultMinSize (d) as the chat input calls it: kept. */
    public static P.l_2 d(Object modifier, float min, float max, int defaults) {
        return (P.l_2) modifier;
    }

    /** widthIn (m): kept. */
    public static P.l_2 m(Object modifier, float min, float max, int defaults) {
        return (P.l_2) modifier;
    }
}
