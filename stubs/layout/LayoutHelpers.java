// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under another readable name (a
// modifier with nothing to put on the node headless).
package layout;

public final class LayoutHelpers {
    public static composables.ComposableLambda toComposable(Object modifier) {
        // The modifier is ignored, while materializerOf applies it to the node.
        return new composables.ComposableLambda();
    }
}
