/*
 * Coroutine body that copies a fixed boolean into a target state, but only if a condition state is
 * true at the moment it runs. create builds a fresh instance with the same captures for each
 * start. invoke creates one and runs invokeSuspend with Unit, and invokeSuspend finishes without
 * suspending.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.core.MutableState;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean value;
    public final MutableState condition;
    public final MutableState target;

    public FlagSyncCoroutine(boolean value, MutableState condition, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.condition = condition;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlagSyncCoroutine(this.value, this.condition, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not stored; only the continuation is carried into the new
        // instance.
        return ((FlagSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is read or written.
        ResultKt.throwOnFailure(obj);
        // copy the value to the target only while the condition holds
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            // The condition is read when the body runs, not when the coroutine was created, so a
            // change in between decides the outcome; when it is false, target keeps its old value.
            Boolean bool = Boolean.valueOf(this.value);
            this.target.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
