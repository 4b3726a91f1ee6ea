// Stands in for androidx.compose.material3.ButtonKt (g: TextButton): a clickable node holding its
// content, its click going through the clickable's node (app.magnifier.ClickableElement); merged
// with DividerKt (c: HorizontalDivider, nothing is drawn).
package B;

public final class V_2 {
    /**
     * Adds no node and takes no space, unlike HorizontalDivider, which lays out a line of the
     * given thickness.
     */
    public static void c(P.l_2 modifier, float thickness, long color, D.q_2 composer, int changed, int defaults) {
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, P.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, D.q_2 composer, int changed, int defaults) {
        D.c_2 node = composer.startNode("button");
        // Bit 2 of defaults: enabled takes its default, true.
        app.magnifier.ClickableElement.apply(node, enabled || (defaults & 4) != 0, onClick);
        ((T1.f_2) content).j(app.layout.T_2.a, composer, 0);
        composer.endNode();
    }
}
