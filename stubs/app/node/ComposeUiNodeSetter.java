// Stands in for ComposeUiNode.Constructor under a readable name: kind is the kind of node it makes.
package app.node;

public final class ComposeUiNodeSetter {
    public final String kind;

    public ComposeUiNodeSetter(String kind) {
        this.kind = kind;
    }
}
