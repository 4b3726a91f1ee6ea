package z1;

/**
 * Not built yet: ≈ friends/LaunchAction (the friend request dialog's confirm and secondary actions); this keeps MainScreen's call and does nothing until it builds.
 */
public final class h_2 extends U1.i_2 implements T1.a_2 {
    public final d2.w_2 scope;
    public final app.sync.FriendNotificationEvent request;
    public final android.content.Context context;
    public final D.a0_2 requestQueue;
    public final int kind;

    public h_2(d2.w_2 scope, app.sync.FriendNotificationEvent request, android.content.Context context, D.a0_2 requestQueue, int kind) {
        super(0);
        this.scope = scope;
        this.request = request;
        this.context = context;
        this.requestQueue = requestQueue;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return G1.k_2.a;
    }
}
