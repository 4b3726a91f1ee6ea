// Stands in for androidx.compose.material3.TextKt under another readable name (home:
// app.ui.screens.TextButtonKt.Text): a text node.
package widgets;

/**
 * Passes each argument unchanged to app.ui.screens.TextButtonKt.Text rather than laying text out
 * itself as material3's Text does.
 */
public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.core.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.screens.TextButtonKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
