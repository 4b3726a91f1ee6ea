package app.chat2;

/** Sizes of the chat list's overlay controls. */
public final class ChatDimens {
    public static final float baseSize = 16f;
    public static final float inset = 4f;
}
