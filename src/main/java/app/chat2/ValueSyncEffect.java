/*
 * An effect body that sets the captured list state's first visible item index to zero each time it
 * runs. This puts the list back at its top.
 */
package app.chat2;

import kotlin.Unit;

/** Effect of ChatPanel: a new unread count scrolls the list back to its first item. */
public final class ValueSyncEffect implements functions.Function2 {
    final lazy.ListState listState;

    public ValueSyncEffect(lazy.ListState listState, Object continuation) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.firstVisibleItemIndex = 0;
        return Unit.INSTANCE;
    }
}
