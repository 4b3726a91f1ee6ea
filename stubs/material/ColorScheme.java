// Stands in for androidx.compose.material3.ColorScheme under a readable name (the fields the chat list reads).
package material;

public final class ColorScheme {
    public long background = graphics.ColorUtils.color(0xFFFFFFFFL);
    public long containerColor = graphics.ColorUtils.color(0xFFF3F3F3L);
    public long contentColor = graphics.ColorUtils.color(0xFF1B1B1BL);
    public long outlineColor = graphics.ColorUtils.color(0xFF777777L);
}
