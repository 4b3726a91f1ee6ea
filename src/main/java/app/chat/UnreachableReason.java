package app.chat;

/** Why the server is out of reach, as the main route's banner reads it (its home: app.chat2.ProbeError). */
public interface UnreachableReason {
}
