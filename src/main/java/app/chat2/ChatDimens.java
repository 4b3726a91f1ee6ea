/*
 * Float sizes for the overlay controls. baseInset is defined as inset (4), so changing inset
 * changes both.
 */
package app.chat2;

/** Sizes of the chat list's overlay controls. */
public final class ChatDimens {
    public static final float baseSize = 16f;
    public static final float inset = 4f;
    /** The header's base size (its height keeps this ratio to its width), spacing and inset. */
    public static final float baseWidth = 150f;
    public static final float baseHeight = 40f;
    public static final float baseSpacing = 8f;
    public static final float baseInset = inset;
}
