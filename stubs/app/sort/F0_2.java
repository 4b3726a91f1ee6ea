// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its obfuscated name; a: the node.
package app.sort;

public class F0_2 {
    public q0.l_2 a;
}
