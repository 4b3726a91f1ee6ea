// Stands in for androidx.compose.ui.node.LayoutNode under its obfuscated name (D_3: its node chain).
package androidx.compose.ui.node;

public class a_2 {
    public k0.S_2 D_3;
}
