/*
 * A Function3 whose invoke ignores scope, composer and changed and just returns Unit. The
 * constructor takes an item, a callback, sizes, colours and a border but keeps none of them.
 */
package app.chat2;

import kotlin.Unit;

/** The expanded overlay card's body (nothing to show headless: the card item has no content of its own). */
public final class ExpandedChatContentBody implements kotlin.jvm.functions.Function3 {
    public ExpandedChatContentBody(ChatItem item, functions.Callback onAction, float avatarSize, float sizeRatio, ChatColors colors,
            strokes.BorderStroke border) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
