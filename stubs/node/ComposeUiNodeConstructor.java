// Stands in for ComposeUiNode.Constructor under a readable name (home: nodes.NodeFactory): the kind of node it makes.
package node;

public final class ComposeUiNodeConstructor extends nodes.NodeFactory {
    public ComposeUiNodeConstructor(String kind) {
        super(kind);
    }
}
