// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under another readable name
// (headless it composes nothing).
package measure;

public final class Materializer {
    public static composables.ComposableLambda materialize(ui.Modifier modifier) {
        // The modifier is ignored, while materializerOf applies it to the node.
        return new composables.ComposableLambda();
    }
}
