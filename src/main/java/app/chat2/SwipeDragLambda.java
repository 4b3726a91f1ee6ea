/*
 * Per-step drag handler for a swipeable chat row: it adds each delta to the shared offset, clamps
 * it, and records whether the drag touched the far negative end and then came back from it.
 * SwipeFlingLambda reads those two flags to choose its branch.
 */
package app.chat2;

import app.core.FloatState;
import app.core.MutableState;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeDragLambda extends Lambda implements Function1 {
    public final float limit;
    public final Function0 onSwipe;
    public final MutableState rowState;
    public final FloatState offset;
    public final FloatState settledOffset;
    public final MutableState settledState;
    public final FloatState animatedOffset;
    public final MutableState reachedEnd;
    public final MutableState movedBack;

    public SwipeDragLambda(float limit, Function0 onSwipe, MutableState rowState, FloatState offset, FloatState settledOffset, MutableState settledState, FloatState animatedOffset, MutableState reachedEnd, MutableState movedBack) {
        super(1);
        this.limit = limit;
        this.onSwipe = onSwipe;
        this.rowState = rowState;
        this.offset = offset;
        this.settledOffset = settledOffset;
        this.settledState = settledState;
        this.animatedOffset = animatedOffset;
        this.reachedEnd = reachedEnd;
        this.movedBack = movedBack;
    }

    @Override
    public final Object invoke(Object p0) {
        float floatValue = ((Number) p0).floatValue();
        // ChatPinKt.handleSwipeEnd runs on every step, before the new offset is computed.
        ChatPinKt.handleSwipeEnd(onSwipe, rowState, offset, settledOffset, settledState, animatedOffset);
        // The offset stays in [-limit, limit]; with limit 80, an offset of -70 plus a delta of -15
        // clamps to -80.
        float clamped = RangesKt.coerceIn(offset.getFloatValue() + floatValue, -limit, limit);
        // reachedEnd latches true within half a unit of -limit (at or below -79.5 for limit 80)
        // and is not cleared here.
        if (clamped <= 0.5f + (-limit)) {
            reachedEnd.setValue(Boolean.TRUE);
        }
        // movedBack is set once the row, after reaching the end, is more than one unit back from
        // it, that is above -79 for limit 80.
        if (((Boolean) reachedEnd.getValue()).booleanValue() && clamped > (-limit) + 1.0f) {
            movedBack.setValue(Boolean.TRUE);
        }
        offset.setFloatValue(clamped);
        return Unit.INSTANCE;
    }
}
