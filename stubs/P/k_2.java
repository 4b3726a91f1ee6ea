// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name; k: kind set, m_3: child, n: next.
package P;

public class k_2 {
    public int k;
    public int l;
    public k_2 m_3;
    public k_2 n;
}
