package app.chat;

/** Sizes of the conversation's input bar. */
public final class Dimens {
    public static final float labelSize = 24f;
}
