// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name; k: merging descendants, j: clearing.
package q0;

public final class i_2 {
    public boolean k;
    public boolean j;
}
