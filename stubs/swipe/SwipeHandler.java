// Stands in for the compiled drag-delta callback of a swipeable chat card (nothing drags headless).
package swipe;

import kotlin.Unit;

public final class SwipeHandler implements functions.Callback {
    public SwipeHandler(Object offsets, Object onSwiped, Object dragging, Object dragOffset, Object item, int kind) {
    }

    @Override
    public Object invoke(Object delta) {
        return Unit.INSTANCE;
    }
}
