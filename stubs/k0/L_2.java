// Stands in for androidx.compose.ui.node.LookaheadDelegate under its obfuscated name; p: placement scope.
package k0;

public class L_2 {
    public i0.N_2 p;
}
