// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under a readable name (home: i0.U_2.i):
// the modifier's content lambda, which puts the modifier on the current node.
package layout;

public final class MaterializerKt {
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return new lambda.ComposableLambda(0, false, i0.U_2.i((P.l_2) modifier).block);
    }
}
