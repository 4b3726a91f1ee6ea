// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under another readable name (home:
// i0.U_2.i): the modifier's content lambda, which puts the modifier on the current node.
package app.measure;

public final class LayoutMaterializer {
    public static app.composable.ComposableLambda materializerOf(app.ui.UiModifier modifier) {
        return new app.composable.ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) ->
                i0.U_2.i((P.l_2) modifier).j(updater, composer, changed));
    }
}
