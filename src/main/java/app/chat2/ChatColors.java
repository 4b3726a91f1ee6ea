/*
 * Immutable colour holder: the dark flag plus four long colour values, set once by the constructor
 * and read through public final fields.
 */
package app.chat2;

/** The overlay cards' colours, from ChatComponents.chatColors. */
public final class ChatColors {
    public final boolean dark;
    public final long background;
    public final long accent;
    public final long content;
    public final long outline;

    public ChatColors(boolean dark, long background, long accent, long content, long outline) {
        this.dark = dark;
        this.background = background;
        this.accent = accent;
        this.content = content;
        this.outline = outline;
    }
}
