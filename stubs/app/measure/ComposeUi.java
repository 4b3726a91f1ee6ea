// Stands in for androidx.compose.ui.layout.LayoutKt (materializerOf) under a readable name (home: i0.U_2.i).
package app.measure;

public final class ComposeUi {
    public static app.composable.ComposableLambda materializerOf(app.core2.Modifier modifier) {
        return new app.composable.ComposableLambda(0, false, i0.U_2.i((P.l_2) modifier).block);
    }
}
