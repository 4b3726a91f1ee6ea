// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node
// constructor and the property setters (nothing is set headless).
package app.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeSetter constructor = new ComposeUiNodeSetter("layout");
    public static final node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
    public static final node.NodeSetter setSlotTable = node.NodeSetters.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeUiNodeApply setCompoundKeyHash = new ComposeUiNodeApply();
}
