/*
 * Suspend handler run once a swipe settles: it calls ChatPinKt.handleSwipeEnd, then resets the end
 * flags that SwipeDragLambda sets and SwipeFlingLambda reads. The row counts as at the end only if
 * its offset is within one unit of -limit, and movedBack always starts false again.
 */
package app.chat2;

import kotlin.ResultKt;
import app.core.FloatState;
import app.core.MutableState;
import app.geometry.Velocity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeSettleLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final float limit;
    public final Function0 onSwipe;
    public final MutableState rowState;
    public final FloatState offset;
    public final FloatState settledOffset;
    public final MutableState settledState;
    public final FloatState animatedOffset;
    public final MutableState reachedEnd;
    public final MutableState movedBack;

    public SwipeSettleLambda(float limit, Function0 onSwipe, MutableState rowState, FloatState offset, FloatState settledOffset, MutableState settledState, FloatState animatedOffset, MutableState reachedEnd, MutableState movedBack, Continuation continuation) {
        super(3, continuation);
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
    public final Object invoke(Object receiver, Object p1, Object p2) {
        return invoke((CoroutineScope) receiver, ((Velocity) p1).packedValue, (Continuation) p2);
    }

    public final Object invoke(CoroutineScope coroutineScope, long velocity, Continuation continuation) {
        // A fresh copy bound to the given continuation runs invokeSuspend at once; there is no
        // suspension point inside, so the work is done before Unit is returned.
        SwipeSettleLambda swipeSettleLambda = new SwipeSettleLambda(limit, onSwipe, rowState, offset, settledOffset, settledState, animatedOffset, reachedEnd, movedBack, continuation);
        Unit unit = Unit.INSTANCE;
        swipeSettleLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        ChatPinKt.handleSwipeEnd(onSwipe, rowState, offset, settledOffset, settledState, animatedOffset);
        // reachedEnd is recomputed rather than just cleared: with limit 80, an offset of -79.4
        // keeps it true and -60 sets it false, so a row resting at the end still counts as having
        // reached it on the next drag.
        reachedEnd.setValue(Boolean.valueOf(offset.getFloatValue() <= (-limit) + 1.0f));
        // Clearing movedBack means the check for a return from the end starts fresh on the next
        // drag.
        movedBack.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
