// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate placement under its obfuscated name; H: layer block, I: position, J: zIndex.
package k0;

public class H_2 {
    public kotlin.jvm.functions.Function1 H;
    public long I;
    public float J;
}
