// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory b and the
// setters e (measure policy), d (locals), f (key hash); nothing is measured here.
package k0;

import kotlin.Unit;

public final class i_2 {
    /**
     * Yields null; Compose's factory builds a node.
     */
    public static final n_2 b = () -> null;
    public static final h_2 e = (node, value) -> Unit.INSTANCE;
    public static final h_2 d = e;
    public static final h_2 f = e;
}
