/*
 * Click handler for the options sheet's other entries. It only records the action; deciding and
 * running it is left to whoever reads holderState.
 */
package app.chat2;

import kotlin.Unit;

/** The options sheet's other actions: 0 delete, 1 hide, 2 mark unread wait for confirmation; the sheet closes. */
public final class ChatPanelBlock implements functions.Function0 {
    final ChatItemOptions options;
    final app.core.MutableState optionsState;
    final app.core.MutableState holderState;
    final int kind;

    public ChatPanelBlock(ChatItemOptions options, app.core.MutableState optionsState, app.core.MutableState holderState, int kind) {
        this.options = options;
        this.optionsState = optionsState;
        this.holderState = holderState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is used as an index into ItemAction.values(), so a value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException. The sheet is closed after the pending action has been
        // stored.
        holderState.setValue(new PendingChatAction((ChatSummary) options, ItemAction.values()[kind]));
        optionsState.setValue(null);
        return Unit.INSTANCE;
    }
}
