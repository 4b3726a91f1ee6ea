// Stands in for androidx.compose.material3.TextKt (Text) under a readable name (home: B.q1_2.b);
// TextButton, text and Text are its spellings.
package app.ui.screens;

/**
 * All three names forward their arguments in the same order to one call, with only casts of the
 * modifier and composer between them, so text and Text end in TextButton.
 */
public final class TextButtonKt {
    public static void TextButton(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, app.core.Composer composer, int changed, int changed1, int defaults) {
        B.q1_2.b(text, (P.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (D.q_2) composer,
                changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        TextButton(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (app.core.Composer) composer,
                changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, app.core.Composer composer, int changed, int changed1, int defaults) {
        TextButton(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
