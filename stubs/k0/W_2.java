// Stands in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name; J: layer defaults, B0: update layer.
package k0;

public class W_2 {
    public static final V.G_2 J = new V.G_2();

    public void B0(V.p_2 layer) {
    }
}
