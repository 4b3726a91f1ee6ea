// Stands in for the app theme's content colours (LocalContentColor's value): the fields the files read.
package app.ui.screens;

public final class ContentColor {
    public long activeColor = graphics.ColorUtils.color(0xFF1E88E5L);
    public long inactiveColor = graphics.ColorUtils.color(0xFF9E9E9EL);
}
