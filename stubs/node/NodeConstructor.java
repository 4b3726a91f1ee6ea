// Stands in for ComposeUiNode.Constructor under another name (home: nodes.NodeFactory).
package node;

public class NodeConstructor extends nodes.NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
