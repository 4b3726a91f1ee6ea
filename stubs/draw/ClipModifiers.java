// Stands in for androidx.compose.ui.draw.ClipKt (clip; nothing is drawn: the modifier as it is).
package draw;

public final class ClipModifiers {
    /**
     * Returns the modifier unchanged; Compose's clip adds a clipping layer.
     */
    public static P.l_2 clip(Object modifier, Object shape) {
        return (P.l_2) modifier;
    }
}
