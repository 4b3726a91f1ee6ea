// Stands in for the function reference ClickablePointerInputNode passes as onTap (kind 28): a tap
// runs the node's onClick while it is enabled.
package app.runtime;

public final class FunctionReference implements kotlin.jvm.functions.Function1<Object, Object> {
    final app.magnifier.PointerInputNode node;

    public FunctionReference(int kind, app.magnifier.PointerInputNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object offset) {
        if (node.enabled) {
            node.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
