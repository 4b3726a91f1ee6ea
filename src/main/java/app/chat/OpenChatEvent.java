package app.chat;

/** A chat to open, as MainScreen names it: a supertype of ChatTarget, the home class. */
public interface OpenChatEvent {
}
