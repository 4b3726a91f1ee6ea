// Stands in for ComposeUiNode.Constructor under another readable name (home: nodes.NodeFactory).
package node;

public final class NodeConstructor extends nodes.NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
