// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under another readable name (home: i0.U_2.i).
package app.measure;

public final class LayoutContent {
    public static app.lambda.ComposableLambda materializeModifier(Object modifier) {
        return (app.lambda.ComposableLambda) i0.U_2.i((P.l_2) modifier);
    }
}
