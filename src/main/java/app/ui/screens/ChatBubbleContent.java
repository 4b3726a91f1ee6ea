/*
 * Composes the header pieces in order: an always-enabled 返回 button that runs action, then
 * target.name as text, which s_2.text omits when the name is null. Only the first argument is
 * read, cast to D.q_2; the second is not read.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import app.chat.ChatTarget;
import functions.Function0;
import functions.Function2;

/** The conversation header's first surface: the back button (action) and the chat's name, in color. */
public final class ChatBubbleContent extends Lambda implements Function2 {
    public final Function0 action;
    public final ChatTarget target;
    public final long color;

    public ChatBubbleContent(Function0 action, ChatTarget target, long color) {
        super(2);
        this.action = action;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.q_2 composer = (D.q_2) obj;
        c1.s_2.button(composer, "返回", true, action);
        c1.s_2.text(composer, target.name);
        return kotlin.Unit.INSTANCE;
    }
}
