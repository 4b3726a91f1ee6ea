/*
 * Suspend handler for the end of a row drag: it clears the dragging flag, then picks one settle
 * call from the enabled flag, the end flags set during the drag, the last drag delta and the
 * current offset. Each branch calls ChatPinKt.relaunchSpread with either 0 or -openOffset as its
 * last argument. Only an offset past threshold on the positive side, without a leftward last
 * delta, also invokes onSwipe.
 */
package app.chat2;

import kotlin.ResultKt;
import app.core.FloatState;
import app.core.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeFlingLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final float threshold;
    public final float openOffset;
    public final Function0 onSwipe;
    public final MutableState dragging;
    public final CoroutineScope scope;
    public final MutableState jobState;
    public final Function0 onSettled;
    public final FloatState animatedOffset;
    public final FloatState offset;
    public final MutableState reachedEnd;
    public final MutableState movedBack;
    public final FloatState lastDelta;

    public SwipeFlingLambda(boolean enabled, float threshold, float openOffset, Function0 onSwipe, MutableState dragging, CoroutineScope scope, MutableState jobState, Function0 onSettled, FloatState animatedOffset, FloatState offset, MutableState reachedEnd, MutableState movedBack, FloatState lastDelta, Continuation continuation) {
        super(3, continuation);
        this.enabled = enabled;
        this.threshold = threshold;
        this.openOffset = openOffset;
        this.onSwipe = onSwipe;
        this.dragging = dragging;
        this.scope = scope;
        this.jobState = jobState;
        this.onSettled = onSettled;
        this.animatedOffset = animatedOffset;
        this.offset = offset;
        this.reachedEnd = reachedEnd;
        this.movedBack = movedBack;
        this.lastDelta = lastDelta;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        return invoke((CoroutineScope) receiver, ((Number) p1).floatValue(), (Continuation) p2);
    }

    public final Object invoke(CoroutineScope coroutineScope, float f, Continuation continuation) {
        // A fresh copy bound to the given continuation runs invokeSuspend right away; the body has
        // no suspension point, so the work is finished before Unit is returned.
        SwipeFlingLambda swipeFlingLambda = new SwipeFlingLambda(enabled, threshold, openOffset, onSwipe, dragging, scope, jobState, onSettled, animatedOffset, offset, reachedEnd, movedBack, lastDelta, continuation);
        Unit unit = Unit.INSTANCE;
        swipeFlingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        float fSpacing = ChatPinKt.spacing;
        dragging.setValue(Boolean.FALSE);
        if (!enabled) {
            ChatPinKt.relaunchSpread(scope, jobState, onSettled, animatedOffset, offset, 0.0f);
        } else if (((Boolean) reachedEnd.getValue()).booleanValue() && ((Boolean) movedBack.getValue()).booleanValue()) {
            ChatPinKt.relaunchSpread(scope, jobState, onSettled, animatedOffset, offset, 0.0f);
        } else if (lastDelta.getFloatValue() < 0.0f && offset.getFloatValue() < (-threshold)) {
            ChatPinKt.relaunchSpread(scope, jobState, onSettled, animatedOffset, offset, -openOffset);
        } else if (lastDelta.getFloatValue() < 0.0f) {
            ChatPinKt.relaunchSpread(scope, jobState, onSettled, animatedOffset, offset, 0.0f);
        } else if (offset.getFloatValue() > threshold) {
            onSwipe.invoke();
            ChatPinKt.relaunchSpread(scope, jobState, onSettled, animatedOffset, offset, 0.0f);
        } else if (offset.getFloatValue() < (-threshold)) {
            ChatPinKt.relaunchSpread(scope, jobState, onSettled, animatedOffset, offset, -openOffset);
        } else {
            ChatPinKt.relaunchSpread(scope, jobState, onSettled, animatedOffset, offset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
