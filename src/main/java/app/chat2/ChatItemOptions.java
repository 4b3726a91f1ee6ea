package app.chat2;

/** The chat whose options sheet is open (a ChatSummary). */
public interface ChatItemOptions {
}
