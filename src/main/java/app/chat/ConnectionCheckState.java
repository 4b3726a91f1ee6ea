package app.chat;

/** What the connection check shows, as the main route's banner reads it (its home: app.chat2.CheckViewState). */
public interface ConnectionCheckState {
}
