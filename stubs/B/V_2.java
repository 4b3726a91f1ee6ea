// Stands in for androidx.compose.material3.ButtonKt (g: TextButton): a clickable node holding its
// content.
package B;

public final class V_2 {
    public static void g(kotlin.jvm.functions.Function0 onClick, P.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, D.q_2 composer, int changed, int defaults) {
        D.c_2 node = composer.startNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        ((T1.f_2) content).j(androidx.compose.foundation.layout.RowScope.Companion, composer, 0);
        composer.endNode();
    }
}
