package z1;

/**
 * Not built yet: ≈ friends/NotificationFilterLoader.kt; a launched effect of MainScreen that returns at once until it builds.
 */
public final class d_2 implements T1.e_2 {
    public final c1.z_2 controller;
    public final D.W0_2 accountState;
    public final D.a0_2 messageQueue;

    public d_2(c1.z_2 controller, D.W0_2 accountState, D.a0_2 messageQueue, Object continuation) {
        this.controller = controller;
        this.accountState = accountState;
        this.messageQueue = messageQueue;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return G1.k_2.a;
    }
}
