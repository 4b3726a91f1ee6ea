package z1;

/**
 * Not built yet: ≈ friends/NotificationTextContent (friend request texts); this keeps MainScreen's call and does nothing until it builds.
 */
public final class p_2 extends U1.i_2 implements T1.e_2 {
    public final app.sync.FriendNotificationEvent request;
    public final int part;

    public p_2(app.sync.FriendNotificationEvent request, int part) {
        super(2);
        this.request = request;
        this.part = part;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G1.k_2.a;
    }
}
