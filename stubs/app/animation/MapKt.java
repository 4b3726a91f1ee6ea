// Stands in for androidx.compose.animation.core's visibility-threshold map under a readable name.
package app.animation;

public final class MapKt {
    /**
     * Always empty, whereas Compose's threshold map has an entry per value type.
     */
    public static final java.util.Map map = java.util.Collections.emptyMap();
}
