// Stands in for ComposeUiNode.Constructor under another name (home: nodes.NodeFactory).
package node;

public class NodeFactory extends nodes.NodeFactory {
    public NodeFactory(String kind) {
        super(kind);
    }
}
