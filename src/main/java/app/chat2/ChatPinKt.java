package app.chat2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** One row of the chat list; spacing is the list's swipe spacing in dp (read by the header offset lambda). */
public final class ChatPinKt {
    public static final float spacing = 8f;

    /**
     * The chat's name (opens it; opening marks it read), its time and last message, its marks
     * (pinned, unread); expand shows its actions: pin, delete, hide, mark unread; collapse hides them.
     * With selection shown, a select button picks the chat for the options sheet.
     */
    public static void chatItem(ChatSummary chat, boolean selectable, boolean selectionVisible, T1.a_2 onSelect, T1.a_2 onClick,
            boolean expanded, T1.a_2 onExpand, T1.a_2 onCollapse, T1.a_2 onChatAction, T1.a_2 onDelete, T1.a_2 onHide,
            T1.a_2 onMarkUnread, D.q_2 composer, int changed, int changed1, int defaults) {
        composer.U(chat.id.hashCode());
        D.c_2 row = composer.startNode("row");
        // The name (ChatLabelLambda 0) opens the chat; the time is ChatLabelLambda 1.
        B.V_2.g((kotlin.jvm.functions.Function0) () -> {
            ChatItem.setUnread(chat.id, false);
            return onClick.f();
        }, null, true, null, null, null, null, null, null, (T1.f_2) (row1, c, flags) -> new ChatLabelLambda(chat, 0).invoke(c, 0),
                composer, 805306368, 506);
        new ChatLabelLambda(chat, 1).invoke(composer, 0);
        c1.s_2.text(composer, chat.preview);
        if (chat.pinned) {
            c1.s_2.text(composer, "已置顶");
        }
        if (chat.unread > 0) {
            c1.s_2.text(composer, "未读");
        }
        if (selectionVisible && onSelect != null) {
            c1.s_2.button(composer, "选择", true, onSelect);
        }
        if (expanded) {
            c1.s_2.button(composer, "收起", true, onCollapse);
            c1.s_2.button(composer, chat.pinned ? "取消置顶" : "置顶", true, onChatAction);
            c1.s_2.button(composer, "删除", true, onDelete);
            c1.s_2.button(composer, "隐藏", true, onHide);
            c1.s_2.button(composer, "标为未读", true, onMarkUnread);
        } else {
            c1.s_2.button(composer, "展开", true, onExpand);
        }
        composer.endNode();
        composer.t(false);
    }
}
