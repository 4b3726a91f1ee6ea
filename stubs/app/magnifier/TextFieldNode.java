// Stands in for androidx.compose.foundation.ClickableSemanticsNode: the click and long-click actions
// a clickable gives its node (SelectionCallbackLambda 0 and 1), disabled when not enabled.
package app.magnifier;

import app.functions.Function0;
import app.semantics.TextFieldValueState;

public final class TextFieldNode {
    public final boolean enabled;
    public final String onClickLabel;
    public final TextFieldValueState role;
    public final Function0 onClick;
    public final String onLongClickLabel;
    public final Function0 onLongClick;

    public TextFieldNode(boolean enabled, String onClickLabel, TextFieldValueState role, Function0 onClick,
            String onLongClickLabel, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
    }

    /** The node's semantics: its click action, and enabled. */
    public void applySemantics(D.c_2 node) {
        node.onClick = new SelectionCallbackLambda(this, 0);
        node.enabled = enabled;
    }
}
