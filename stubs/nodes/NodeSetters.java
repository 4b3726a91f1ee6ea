// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters.
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory("box");
    /**
     * These setters hold no code, unlike Compose's, which set the node.
     */
    public static final NodeSetter setPolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
}
