/*
 * Composes one line naming the pending action and the chat it targets.
 */
package material;

import kotlin.Unit;
import app.chat2.ItemAction;
import app.chat2.PendingChatAction;

/** The text of the chat list's pending item action: what will happen to which chat. */
public final class ChatPanelRow implements kotlin.jvm.functions.Function2 {
    final PendingChatAction holder;

    public ChatPanelRow(int kind, app.chat2.ChatItemHolder holder) {
        this.holder = (PendingChatAction) holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // DELETE and HIDE have their own wording, and any other type reads as mark unread. For
        // example, HIDE on a chat named Work shows 隐藏会话：Work.
        String what = holder.type == ItemAction.DELETE ? "删除会话及其消息" : holder.type == ItemAction.HIDE ? "隐藏会话" : "标为未读";
        c1.s_2.text((D.q_2) composer, what + "：" + holder.chat.name);
        return Unit.INSTANCE;
    }
}
