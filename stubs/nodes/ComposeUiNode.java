// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: its
// constructor (a box node) and setters.
package nodes;

public final class ComposeUiNode {
    public static final NodeConstructor constructor = new NodeConstructor("box");
    public static final SetterFunction setMeasurePolicy = new SetterFunction();
    public static final SetterFunction setLocals = new SetterFunction();
    public static final SetterFunction setKeyHash = new SetterFunction();
}
