// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a readable name.
package app.node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory("box");
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
}
