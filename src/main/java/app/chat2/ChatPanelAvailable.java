/*
 * Click handler for the options sheet's pin entry. It toggles the pin with HomeChatState.togglePin
 * using the chat's id, then sets optionsState to null. options must be a ChatSummary, or the cast
 * throws.
 */
package app.chat2;

import kotlin.Unit;

/** The options sheet's first action: pins or unpins the chat, then closes the sheet. */
public final class ChatPanelAvailable implements functions.Function0 {
    final ChatItemOptions options;
    final app.core.MutableState optionsState;

    public ChatPanelAvailable(ChatItemOptions options, app.core.MutableState optionsState, int kind) {
        this.options = options;
        this.optionsState = optionsState;
    }

    @Override
    public Object invoke() {
        HomeChatState.togglePin(((ChatSummary) options).id);
        optionsState.setValue(null);
        return Unit.INSTANCE;
    }
}
