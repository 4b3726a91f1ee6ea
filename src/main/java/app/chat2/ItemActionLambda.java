/*
 * A no-argument callback that applies one row action, picked by kind, to a captured chat and a
 * captured state holder. ItemRowsContent builds one instance per action and gives each group of
 * kinds its own holder, so the value type kept in the holder depends on kind.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.SharedPreferences;

// Row actions: 0 select, 1 expand, 2 collapse, 3-5 queue an action, otherwise remove.
public final class ItemActionLambda extends Lambda implements T1.a_2 {
    public final int kind;
    public final ChatSummary chat;
    public final D.a0_2 state;

    /**
     * The arguments arrive in chat, state, kind order rather than field order; kind alone decides
     * the branch f takes.
     */
    public ItemActionLambda(ChatSummary chat, D.a0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.chat = chat;
        this.state = state;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = Unit.INSTANCE;
        D.a0_2 mutableState = this.state;
        ChatSummary chatSummary = this.chat;
        switch (this.kind) {
            case 0: {
                float baseDp = ChatComponents.baseDp;
                mutableState.setValue(chatSummary);
                return unit;
            }
            case 1: {
                // Stores the id, so a holder used with kinds 1 and 2 is expected to hold a String.
                String id = chatSummary.id;
                float baseDp = ChatComponents.baseDp;
                mutableState.setValue(id);
                return unit;
            }
            case 2: {
                float baseDp = ChatComponents.baseDp;
                // Clears the holder only when it still holds this chat's id. For example, with "b"
                // expanded, collapsing from row "a" leaves "b" expanded. The cast requires a
                // String or null in the holder.
                if (Intrinsics.areEqual((String) mutableState.getValue(), chatSummary.id)) {
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 3: {
                // Kinds 3 to 5 only store the request; this branch itself deletes, hides or marks
                // nothing.
                PendingChatAction action = new PendingChatAction(chatSummary, ItemAction.DELETE);
                float baseDp = ChatComponents.baseDp;
                mutableState.setValue(action);
                return unit;
            }
            case 4: {
                PendingChatAction action = new PendingChatAction(chatSummary, ItemAction.HIDE);
                float baseDp = ChatComponents.baseDp;
                mutableState.setValue(action);
                return unit;
            }
            case 5: {
                PendingChatAction action = new PendingChatAction(chatSummary, ItemAction.MARK_UNREAD);
                float baseDp = ChatComponents.baseDp;
                mutableState.setValue(action);
                return unit;
            }
            default: {
                // Any kind outside 0 to 5 lands here: the chat id is removed through HomeChatState
                // before the holder is cleared.
                SharedPreferences prefs = HomeChatState.prefs;
                HomeChatState.remove(chatSummary.id);
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
