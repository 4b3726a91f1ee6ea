// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// readable name (home: nodes.NodeSetters).
package node;

public final class NodeOps {
    public static final nodes.NodeFactory Factory = nodes.NodeSetters.factory;
    public static final nodes.NodeSetter SetMeasurePolicy = nodes.NodeSetters.setPolicy;
    public static final nodes.NodeSetter SetResolvedLocals = nodes.NodeSetters.setLocals;
    public static final nodes.NodeSetter SetCompositeKeyHash = nodes.NodeSetters.setKeyHash;
}
