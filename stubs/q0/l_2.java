// Stands in for androidx.compose.ui.semantics.SemanticsNode: f gives its bounds in the root.
package q0;

public class l_2 {
    public final U.d_2 bounds;

    public l_2(U.d_2 bounds) {
        this.bounds = bounds;
    }

    public U.d_2 f() {
        // Fixed at construction; Compose derives it from the node's current layout.
        return bounds;
    }

    /** The node's layout node. */
    public androidx.compose.ui.node.a_2 c;
}
