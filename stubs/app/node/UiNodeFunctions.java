// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// another readable name (home: app.node.NodeSetters).
package app.node;

public final class UiNodeFunctions {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.setCompositeKeyHash;
}
