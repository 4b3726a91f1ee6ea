// Stands in for androidx.compose.material3.SurfaceKt under its obfuscated name (a: Surface): a node
// holding its content (nothing is drawn).
package B;

public final class U0_2 {
    public static void a(P.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, L.b_2 content, D.q_2 composer, int changed, int defaults) {
        D.c_2 node = composer.startNode("surface");
        node.modifier = modifier;
        content.l(composer, 0);
        composer.endNode();
    }
}
