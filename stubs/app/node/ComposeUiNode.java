// Stands in for androidx.compose.ui.node.ComposeUiNode under a readable name (its Companion: ComposeUiNodeCompanion).
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
