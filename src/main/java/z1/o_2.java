package z1;

/**
 * Not built yet: ≈ friends/StateSyncCoroutine; a launched effect of MainScreen that returns at once until it builds.
 */
public final class o_2 implements T1.e_2 {
    public final c1.z_2 controller;
    public final D.W0_2 eventState;
    public final D.a0_2 pendingNavigation;

    public o_2(c1.z_2 controller, D.W0_2 eventState, D.a0_2 pendingNavigation, Object continuation) {
        this.controller = controller;
        this.eventState = eventState;
        this.pendingNavigation = pendingNavigation;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return G1.k_2.a;
    }
}
