package app.chat2;

/** The options of a ChatHeader (none are read). */
public final class HeaderOptions {
}
