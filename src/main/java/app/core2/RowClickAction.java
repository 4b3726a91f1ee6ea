/*
 * One zero-argument action class whose behavior is picked by the index it was built with.
 */
package app.core2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Small actions under one class, by index. 7: a chat row's pin action (ItemRowsContent): the chat
 * is pinned, or unpinned. Otherwise a provider row's click (B.w_2 case 13, index 2): the provider
 * becomes the selected one, then a sync is requested (MultiActionFunction case 2).
 */
public final class RowClickAction extends Lambda implements T1.a_2 {
    public final int index;
    public final Object input;

    public RowClickAction(int index, Object input) {
        super(0);
        this.index = index;
        this.input = input;
    }

    @Override
    public Object f() {
        // Index 7 treats input as a ChatSummary and toggles its pin by id; input of another type
        // fails the cast.
        if (index == 7) {
            app.chat2.HomeChatState.togglePin(((app.chat2.ChatSummary) input).id);
            return Unit.INSTANCE;
        }
        // Every index other than 7, not only 2, goes to MultiActionFunction variant 2 with the
        // same input, and its result is returned.
        return new MultiActionFunction(2, input).invoke();
    }
}
