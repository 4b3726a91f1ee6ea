// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf: the modifier's content lambda
// (nothing to compose headless).
package layout;

public final class LayoutMaterializer {
    public static composables.ComposableLambda materializerOf(P.l_2 modifier) {
        // The modifier is ignored, while materializerOf applies it to the node.
        return new composables.ComposableLambda();
    }
}
