package app.actions;

/**
 * SwitchLambda under the name the chat list calls it (12: a filter option picked, 13: a chat opened as
 * its ChatTarget). Until SwitchLambda is built, the two cases are here; then this points at it.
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
        if (switchId == 12) {
            ((kotlin.jvm.functions.Function1) receiver).invoke(argument);
        } else {
            app.chat2.ChatSummary chat = (app.chat2.ChatSummary) argument;
            ((kotlin.jvm.functions.Function1) receiver).invoke(new app.chat.ChatTarget(chat.id, chat.name, chat.isAssistant, null, null, chat.remoteUserId));
        }
        return G1.k_2.a;
    }
}
