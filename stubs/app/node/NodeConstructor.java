// Stands in for ComposeUiNode.Constructor under another readable name (home: app.node.NodeFactory).
package app.node;

public final class NodeConstructor extends NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
