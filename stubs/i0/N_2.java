// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; e / k: place with or without a layer.
package i0;

public class N_2 {
    /**
     * Both empty; Compose's versions position the placeable.
     */
    public static void e(k0.W_2 placeable, long position, float zIndex) {
    }

    public static void k(k0.W_2 placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
