// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope defaults under its obfuscated name.
package V;

public final class G_2 {
}
