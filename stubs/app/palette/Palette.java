// Stands in for the app theme's fixed colours (mutedColor: secondary text).
package app.palette;

public final class Palette {
    public static final long mutedColor = graphics.ColorUtils.color(0xFF8A8A8AL);
}
