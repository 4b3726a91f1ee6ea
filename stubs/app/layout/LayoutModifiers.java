// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under another readable name (home: i0.U_2.i):
// the modifier's content lambda, which puts the modifier on the current node.
package app.layout;

public final class LayoutModifiers {
    public static app.composable.ComposableLambda materializerOf(app.ui.Modifier modifier) {
        return new app.composable.ComposableLambda(0, false, i0.U_2.i((P.l_2) modifier).block);
    }
}
