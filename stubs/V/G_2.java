// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope defaults under its obfuscated name; a
// graphicsLayer block sets its scale (d) and transform origin (o): nothing is drawn.
package V;

public final class G_2 {
    /**
     * Both setters drop their value, where Compose's scope keeps it for the layer.
     */
    public void d(float scaleX) {
    }

    public void o(long transformOrigin) {
    }
}
