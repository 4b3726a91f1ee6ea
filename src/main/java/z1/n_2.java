package z1;

/**
 * Not built yet: ≈ friends/NotificationPollingTask.kt; a launched effect of MainScreen that returns at once until it builds.
 */
public final class n_2 implements T1.e_2 {
    public final android.content.Context context;
    public final D.W0_2 accountState;
    public final D.a0_2 pendingNavigation;
    public final D.a0_2 requestQueue;

    public n_2(android.content.Context context, D.W0_2 accountState, D.a0_2 pendingNavigation, D.a0_2 requestQueue, Object continuation) {
        this.context = context;
        this.accountState = accountState;
        this.pendingNavigation = pendingNavigation;
        this.requestQueue = requestQueue;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return G1.k_2.a;
    }
}
