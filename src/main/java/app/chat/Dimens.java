package app.chat;

/** The chat input's icon label size (dp). */
public final class Dimens {
    public static final float labelSize = 24f;
}
