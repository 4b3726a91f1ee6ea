package app.chat2;

/** Effect of SwipeableChatItem: a stored offset is restored (animations jump: nothing to run headless). */
public final class SwipeOffsetEffect implements functions.Function2 {
    public SwipeOffsetEffect(Float savedOffset, app.core.MutableState animating, app.core.MutableState dragging,
            runtime.MutableFloatState dragOffset, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return G1.k_2.a;
    }
}
