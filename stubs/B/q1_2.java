// Stands in for androidx.compose.material3.TextKt (b: Text): a text node; a: ProvideTextStyle (styles
// are not drawn: runs the content).
package B;

public final class q1_2 {
    public static void a(Object style, T1.e_2 content, D.q_2 composer, int changed) {
        content.l(composer, 0);
    }

    public static void b(String text, P.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, D.q_2 composer,
            int changed, int changed1, int defaults) {
        // The modifier is dropped, unlike Text, so clicks or semantics set through it are lost.
        composer.startNode("text").text = text;
        composer.endNode();
    }
}
