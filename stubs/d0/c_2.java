// Stand-in for Kotlin-runtime helpers under their obfuscated name (createFailure and throwOnFailure for kotlin.Result),
// merged by R8 with Compose's rememberSaveable (a0: headless, nothing is saved, so it remembers init's value),
// alpha (t: nothing is drawn, the modifier is kept), TextUnitKt's sp (K) and pack (V) and two settings rows of the app (k: a radio row,
// q: a nav bar style's title, l: an entry).
package d0;

public class c_2 {
    public static Object B(Throwable exception) {
        return new G1.g(exception);
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result's exception is thrown. */
    public static void g0(Object result) {
        if (result instanceof G1.g) {
            result = kotlin.ResultKt.createFailure(((G1.g) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object a0(Object[] inputs, Object saver, T1.a_2 init, D.q_2 composer, int changed) {
        // Inputs are ignored, so the value stays after they change; rememberSaveable runs init
        // again.
        Object value = composer.K();
        if (value == D.k_2.a) {
            value = init.f();
            composer.g0(value);
        }
        return value;
    }

    /** A TextUnit of that value and unit type (packed: the type bits over the value's float bits). */
    public static long V(float value, long type) {
        return type | (Float.floatToIntBits(value) & 0xffffffffL);
    }

    /** A font size in sp (TextUnit, packed: the value's float bits). */
    public static long K(int sp) {
        // No sp type bits are set, so the unit type stays 0; the library's sp adds the sp type
        // bits.
        return Float.floatToIntBits(sp) & 0xffffffffL;
    }

    public static P.l_2 t(P.l_2 modifier, float alpha) {
        return modifier;
    }

    /** A setting's radio row: the whole row is clickable, with a radio button, its title and summary. */
    public static void k(boolean selected, String title, String summary, T1.a_2 onClick, D.q_2 composer, int changed) {
        D.c_2 row = composer.startNode("button");
        row.onClick = onClick;
        B.D0_2.a(selected, null, null, true, null, null, composer, 0, 0);
        c1.s_2.text(composer, title);
        c1.s_2.text(composer, summary);
        composer.endNode();
    }

    /**
     * An entry of the app (l, restarted by actions/ContentRenderer): its icon id, label, click and tag;
     * headless a button with the label.
     */
    public static void l(int iconId, String label, kotlin.jvm.functions.Function0 onClick, String tag, D.q_2 composer,
            int changed, int defaults) {
        c1.s_2.button(composer, label, true, onClick);
    }

    /** The title of a nav bar style (in its ordinal order: label only, icon only, icon and label). */
    public static String q(app.settings.NavBarStyle style, D.q_2 composer) {
        int[] titles = {2131362037, 2131362033, 2131362035};
        return c1.s_2.S(titles[style.ordinal()], composer);
    }

    /** androidx.compose.ui.geometry.RectKt.Rect(offset, size): the rect at offset of that size. */
    public static U.d_2 h(long offset, long size) {
        float left = U.c_2.d(offset);
        float top = U.c_2.e(offset);
        return new U.d_2(left, top, left + U.c_2.d(size), top + U.c_2.e(size));
    }
}
