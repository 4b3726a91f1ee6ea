/*
 * Two-argument composable callback that calls ChatPinKt.ChatItem again with the captured chat,
 * settings, enabled flag and both click handlers, plus the composer it is given.
 */
package app.chat2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatItemContent extends Lambda implements T1.e_2 {
    public final ChatSummary chat;
    public final q.l_2 settings;
    public final boolean enabled;
    public final T1.a_2 onClick;
    public final T1.a_2 onLongClick;
    public final int changed;

    public ChatItemContent(ChatSummary chat, q.l_2 settings, boolean enabled, T1.a_2 onClick, T1.a_2 onLongClick, int changed) {
        super(2);
        this.chat = chat;
        this.settings     = settings;
        this.enabled     = enabled;
        this.onClick = onClick;
        this.onLongClick  = onLongClick;
        this.changed  = changed;
    }

    @Override
    public final Object l(Object thiz, Object value) {
        D.q_2 composer = (D.q_2) thiz;
        ((Number) value).intValue();
        // The second argument is unboxed but unused. Instead, the captured changed value with its
        // low bit set goes through D.s_2.U, so 4 becomes 5.
        int updatedChanged = D.s_2.U(this.changed | 1);
        T1.a_2 clickHandler = onClick;
        T1.a_2 longClickHandler = onLongClick;
        ChatPinKt.ChatItem(this.chat, this.settings, this.enabled, clickHandler, longClickHandler, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
