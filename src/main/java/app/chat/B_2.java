package app.chat;

/** A chat to open (≈ ChatTarget). */
public final class B_2 {
}
