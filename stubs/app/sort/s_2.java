// Stands in for androidx.compose.ui.node.Owner under its obfuscated name.
package app.sort;

public interface s_2 {
    i0.N_2 getPlacementScope();
}
