package app.actions;

/**
 * SwitchLambda under the name the chat list calls it (12: a filter option picked, 13: a chat opened as
 * its ChatTarget): each click runs SwitchLambda's case.
 */
public final class CallbackActions implements T1.a_2 {
    final Object receiver;
    final int switchId;
    final Object argument;

    public CallbackActions(Object receiver, int switchId, Object argument) {
        this.receiver = receiver;
        this.switchId = switchId;
        this.argument = argument;
    }

    @Override
    public Object f() {
        return new SwitchLambda(receiver, switchId, argument).invoke();
    }
}
