// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under another readable name (home: NodeSetters).
package app.node;

public final class NodeUpdaters {
    public static final NodeConstructor constructor = new NodeConstructor("box");
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
}
