// Stands in for androidx.compose.ui.node.DelegatingNode under its obfuscated name; w: first delegate.
package k0;

public class m_2 extends P.k_2 {
    public P.k_2 w;
}
