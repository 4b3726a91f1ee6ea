// Stands in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name.
package k0;

public abstract class h0_2 extends P.k_2 {
    public abstract boolean u();

    public abstract boolean w();

    public abstract void Y(q0.i_2 config);
}
