/*
 * One Function0 shared by several panel actions, with kind choosing what invoke does to the state
 * it holds.
 */
package app.chat2;

import kotlin.Unit;

/**
 * ChatPanel's actions on one state: 0 and 1 open the info dialog, 2 closes it, 4 drops the pending
 * item action, 6 closes the options sheet; 7 is the list's derived value, the visible conversations.
 */
public final class ChatPanelDismiss implements functions.Function0 {
    public final app.core.MutableState state;
    public final int kind;

    public ChatPanelDismiss(app.core.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 4 and 6, and any other kind not listed, fall through to default and store null.
        switch (kind) {
            case 0:
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // The value read here is discarded; the returned list comes from ChatItem.visible
                // alone.
                state.getValue();
                return ChatItem.visible();
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
