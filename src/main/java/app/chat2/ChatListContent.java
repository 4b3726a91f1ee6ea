/*
 * The lazy-list content callback. Each call reads the current conversation list from items and
 * registers one row per entry. Every row is built by ItemRowsContent, which receives that same
 * list together with the shared selection, options and holder states.
 */
package app.chat2;

import kotlin.Unit;
import java.util.List;

/** The chat list's rows: one ItemRowsContent row per visible conversation. */
public final class ChatListContent implements functions.Callback {
    final app.core.State items;
    final boolean isSelected;
    final boolean isOverlayIncluded;
    final functions.Callback onOpenChat;
    final app.core.MutableState selection;
    final app.core.MutableState options;
    final app.core.MutableState holder;

    public ChatListContent(app.core.State items, boolean isSelected, boolean isOverlayIncluded, functions.Callback onOpenChat,
            app.core.MutableState selection, app.core.MutableState options, app.core.MutableState holder) {
        this.items = items;
        this.isSelected = isSelected;
        this.isOverlayIncluded = isOverlayIncluded;
        this.onOpenChat = onOpenChat;
        this.selection = selection;
        this.options = options;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        // items must hold a List. Its size at this moment fixes the row count, and the same list
        // instance goes to ItemRowsContent so the row indexes match it. The three MutableStates
        // must also be D.a0_2 instances, or the casts throw.
        List list = (List) items.getValue();
        ((lists.LazyListScope) scope).items(list.size(), new ItemRowsContent(list, isSelected, isOverlayIncluded, onOpenChat,
                (D.a0_2) selection, (D.a0_2) options, (D.a0_2) holder));
        return Unit.INSTANCE;
    }
}
