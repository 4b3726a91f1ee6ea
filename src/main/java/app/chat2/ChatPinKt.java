package app.chat2;

/** The chat list's swipe spacing in dp (read by the header offset lambda). */
public final class ChatPinKt {
    public static final float spacing = 8f;
}
