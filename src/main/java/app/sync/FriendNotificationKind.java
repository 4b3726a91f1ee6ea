package app.sync;

/** The kind of a friend notification. */
public enum FriendNotificationKind {
    /** Someone asks to become a friend. */
    REQUEST,
    /** A request the user sent was accepted. */
    ACCEPTED,
    /** A request the user sent was declined. */
    DECLINED,
    /** New messages from a friend. */
    MESSAGE
}
