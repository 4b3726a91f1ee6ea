// Stands in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: f pops the
// next node of a vector, z gives a node's owner, p reads a composition local at a node.
package k0;

public final class f_2 {
    public static P.k_2 f(F.h_2 stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return (P.k_2) stack.items.remove(stack.items.size() - 1);
    }

    public static app.sort.s_2 z(Object node) {
        return (app.sort.s_2) node;
    }

    /**
     * Always null; Compose returns the local's current value.
     */
    public static Object p(app.magnifier.O_2 node, D.I_2 local) {
        return null;
    }
}
