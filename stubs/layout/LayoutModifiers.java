// Stands in for androidx.compose.ui.layout.LayoutKt's modifier materializer under a readable name
// (home: i0.U_2.i: it puts the modifier on the current node; a clickable one makes it a button).
package layout;

public final class LayoutModifiers {
    public static composable.ComposableLambda materializerOf(Object modifier) {
        return new composable.ComposableLambda(0, false, i0.U_2.i((P.l_2) modifier).block);
    }
}
