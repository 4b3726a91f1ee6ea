/*
 * Coroutine body that calls the captured focus Handler once when enabled is true and does nothing
 * otherwise. It does not suspend. create copies the flag and handler into a fresh instance bound
 * to the given continuation, and invoke builds that instance and runs its body straight away.
 */
package app.chat;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import focus.Handler;
import kotlin.jvm.functions.Function2;
import keyinput.ListsKt;

public final class ConditionalCallContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final Handler handler;

    public ConditionalCallContinuation(boolean enabled, Handler handler, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConditionalCallContinuation(this.enabled, this.handler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets its own instance; the CoroutineScope argument is passed to create but not
        // stored.
        ConditionalCallContinuation c = (ConditionalCallContinuation) create((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through ListsKt.rethrowIfFailed first, so handler.run() happens
        // only after that call returns.
        ListsKt.rethrowIfFailed(obj);
        if (this.enabled) {
            this.handler.run();
        }
        return Unit.INSTANCE;
    }
}
