package C1;

/** A friend notification event (≈ sync/FriendNotificationEvent); b is its kind. */
public final class j_2 {
    public Enum b;
}
