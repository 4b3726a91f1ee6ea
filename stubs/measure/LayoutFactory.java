// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under a readable name (home:
// i0.U_2.i, which puts the modifier on the current node).
package measure;

public final class LayoutFactory {
    public static composable.ComposableLambda materializerOf(Object modifier) {
        return layout.LayoutModifiers.materializerOf(modifier);
    }
}
