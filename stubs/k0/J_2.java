// Stands in for androidx.compose.ui.node.MeasurePassDelegate under its obfuscated name; a: coordinator, a_3: layout node.
package k0;

public abstract class J_2 {
    public Object a_3;

    public abstract Node a();

    /** The outer coordinator with its lookahead delegate. */
    public static class Node extends W_2 {
        public L_2 s;
    }
}
