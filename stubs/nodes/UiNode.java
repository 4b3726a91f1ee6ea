// Stands in for androidx.compose.ui.node.ComposeUiNode (its companion).
package nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
