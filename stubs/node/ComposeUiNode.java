// Stands in for androidx.compose.ui.node.ComposeUiNode under a readable name (its companion).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
