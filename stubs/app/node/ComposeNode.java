// Stands in for androidx.compose.ui.node.ComposeUiNode under a readable name (its companion).
package app.node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
