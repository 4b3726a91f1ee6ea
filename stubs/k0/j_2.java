// Stands in for androidx.compose.ui.node.ComposeUiNode: g is its Companion.
package k0;

public final class j_2 {
    public static final j_2 g = new j_2();
}
