// Stands in for a node with layout coordinates under its obfuscated name; D0 gives them.
package u;

public interface g {
    i0.p_2 D0();
}
