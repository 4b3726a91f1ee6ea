/*
 * A content body for a swipeable chat row, built with the row's drag state, callback, sizes,
 * colors and item. Invoking it with any composer and flags returns Unit and emits nothing.
 */
package app.chat2;

import kotlin.Unit;

/** SwipeableChatItem's content (nothing drags or draws headless). */
public final class SwipeableChatContent implements kotlin.jvm.functions.Function2 {
    public SwipeableChatContent(gestures.DraggableState draggableState, functions.Callback onSwiped, app.core.MutableState animating,
            snapshots.StateMap offsets, runtime.MutableFloatState dragOffset, app.core.MutableState currentItem, float thresholdPx,
            float swipeThreshold, float swipeInset, float cornerRadius, long actionColor, app.core.MutableState dragging, ChatItem item,
            float height, long secondaryColor, long tertiaryColor, long primaryColor) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
