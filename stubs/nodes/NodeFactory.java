// Stands in for ComposeUiNode.Constructor: kind is the kind of node it makes in the headless tree.
package nodes;

public class NodeFactory {
    public static final NodeFactory Constructor = ComposeUiNode.constructor;
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }
}
