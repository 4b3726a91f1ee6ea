package z1;

/** MainScreen's name of friends/StateSyncCoroutine (the launched effect that opens a chat event's target). */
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
        return new app.friends.StateSyncCoroutine(controller, (app.core.State) eventState, pendingNavigation,
                (kotlin.coroutines.Continuation) continuation).invoke(scope, continuation);
    }
}
