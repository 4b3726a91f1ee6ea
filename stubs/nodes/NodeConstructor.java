// Stands in for ComposeUiNode.Constructor under another readable name (home: nodes.NodeFactory).
package nodes;

public final class NodeConstructor extends NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
