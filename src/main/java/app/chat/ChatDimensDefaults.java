/*
 * Float constants in dp for the home header. Java copies static final primitives into each reader
 * when compiling, so a change takes effect only once the readers are recompiled.
 */
package app.chat;

/** The home header's sizes in dp (HomeHeaderDimens reads them). */
public final class ChatDimensDefaults {
    public static final float startPadding = 16f;
    public static final float iconSize = 40f;
    public static final float endPadding = 16f;
    public static final float spacing = 8f;
    public static final float iconTextGap = 12f;
    public static final float iconPadding = 8f;
    public static final float titleSize = 20f;
    public static final float subtitleSize = 14f;
    public static final float indicatorHeight = 3f;
}
