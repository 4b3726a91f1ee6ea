/*
 * An effect body that copies the captured item into the currentItem state each time it runs. After
 * it runs, the state holds the item the effect was created with.
 */
package app.chat2;

import kotlin.Unit;

/** Effect of SwipeableChatItem: the current item follows the latest one. */
public final class SwipeItemSyncEffect implements functions.Function2 {
    final ChatItem item;
    final app.core.MutableState currentItem;

    public SwipeItemSyncEffect(ChatItem item, app.core.MutableState currentItem, Object continuation) {
        this.item = item;
        this.currentItem = currentItem;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        currentItem.setValue(item);
        return Unit.INSTANCE;
    }
}
