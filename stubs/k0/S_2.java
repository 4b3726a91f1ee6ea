// Stands in for androidx.compose.ui.node.NodeChain under its obfuscated name; e: tail, d: head.
package k0;

public class S_2 {
    public P.k_2 e;
    public P.k_2 d;
}
