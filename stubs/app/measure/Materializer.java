// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under a readable name: the
// modifier's content lambda, which puts the modifier on the current node.
package app.measure;

public final class Materializer {
    public static app.composable.ContentBlock materializerOf(app.ui.UiModifier modifier) {
        return new app.composable.ContentBlock(modifier);
    }
}
