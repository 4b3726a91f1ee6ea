// Stands in for the compiled drag-delta callback of a swipeable chat card (nothing drags headless).
package swipe;

public final class SwipeHandler implements functions.Callback {
    public SwipeHandler(Object offsets, Object onSwiped, Object dragging, Object dragOffset, Object item, int kind) {
    }

    @Override
    public Object invoke(Object delta) {
        return G1.k_2.a;
    }
}
