// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (a layer's properties) under its obfuscated name.
package V;

public class p_2 {
}
