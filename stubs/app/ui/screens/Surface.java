// Stands in for material3's Surface under a readable name: a "surface" node with the modifier's
// elements and the content inside (nothing is drawn).
package app.ui.screens;

public final class Surface {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            int shadowElevation, Object border, composable.ComposableLambda content, app.core.Composer composer,
            int changed, int defaults) {
        D.q_2 c = (D.q_2) composer;
        // Shape, colours and elevations are ignored here; material3 Surface applies them.
        c.startNode("surface");
        i0.U_2.i((P.l_2) modifier).j(null, c, 0);
        content.l(c, 0);
        c.endNode();
    }
}
