// Stands in for ComposeUiNode.Constructor under a readable name: kind is the kind of node it makes.
package app.node;

public class NodeFactory {
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }
}
