// Stands in for androidx.compose.ui.node.ComposeUiNode (its companion) under a readable name.
package app.node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = COMPANION;
}
