// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory b and the
// setters e (measure policy), d (locals), f (key hash); nothing is measured here.
package k0;

public final class i_2 {
    public static final n_2 b = () -> null;
    public static final h_2 e = (node, value) -> G1.k_2.a;
    public static final h_2 d = e;
    public static final h_2 f = e;
}
