// Stands in for androidx.compose.ui.node.ComposeUiNode (COMPANION: its companion object).
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
}
