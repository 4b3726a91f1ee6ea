// Stands in for androidx.compose.material3.TextKt (Text): a text node.
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            app.core.Composer composer, int changed, int changed1, int defaults) {
        // Style, color and line limits are ignored, while Material 3 Text applies them.
        c1.s_2.text((D.q_2) composer, text);
    }
}
