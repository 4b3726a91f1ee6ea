// Stands in for androidx.compose.foundation.AbstractClickableNode: the clickable modifier's node,
// which delegates to its semantics and pointer-input nodes.
package app.magnifier;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSelectionNode {
    public final app.interaction.ColorSet interactionSource;
    public final boolean enabled;
    public final app.functions.Function0 onClick;
    public final PressInteractionData interactionData = new PressInteractionData();
    public final List<Object> delegates = new ArrayList<>();

    public BaseSelectionNode(app.interaction.ColorSet interactionSource, boolean enabled, app.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Only records the node, while Compose's delegate also attaches it to this node's lifecycle
     * and returns it.
     */
    public final void delegate(Object node) {
        delegates.add(node);
    }

    public abstract PointerInputNode getPointerInputNode();
}
