/*
 * Composes a confirm button that applies a chat list's pending action to its chat. The button then
 * clears the list selection if it pointed at that chat, and finally empties the pending-action
 * state.
 */
package material;

import kotlin.Unit;
import app.chat2.ChatItem;
import app.chat2.HomeChatState;
import app.chat2.ItemAction;
import app.chat2.ItemActionLambda;
import app.chat2.PendingChatAction;

/**
 * The confirm button of the chat list's pending item action: delete removes the chat (ItemActionLambda's
 * remove), hide hides it, mark unread marks it; the row collapses and the action is dropped.
 */
public final class ChatPanelHolder implements kotlin.jvm.functions.Function2 {
    final PendingChatAction holder;
    final app.core.MutableState selection;
    final app.core.MutableState holderState;

    public ChatPanelHolder(app.chat2.ChatItemHolder holder, app.core.MutableState selection, app.core.MutableState holderState, int kind) {
        // The holder is cast at construction, so any other ChatItemHolder fails here with
        // ClassCastException.
        this.holder = (PendingChatAction) holder;
        this.selection = selection;
        this.holderState = holderState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.s_2.button((D.q_2) composer, "确定", true, () -> {
            String id = holder.chat.id;
            if (holder.type == ItemAction.DELETE) {
                new ItemActionLambda(holder.chat, (D.a0_2) holderState, 6).f();
            } else if (holder.type == ItemAction.HIDE) {
                HomeChatState.setHidden(id, true);
            } else {
                ChatItem.setUnread(id, true);
            }
            // The comparison is by id, so the selection is dropped only when it was the chat just
            // acted on.
            if (id.equals(selection.getValue())) {
                selection.setValue(null);
            }
            // Emptying holderState comes last, after the chat and the selection have been updated.
            holderState.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
