/*
 * Coroutine body that sets $pendingState to false while $selectedUri holds null. invoke creates a
 * fresh instance for the given continuation and runs invokeSuspend on it at once. Nothing
 * suspends, so the update has happened by the time invoke returns Unit.
 */
package app.navbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.runtime.MutableValue;
import app.runtime.ObservableValue;
import kotlinx.coroutines.CoroutineScope;
import app.util.UiUtils;

public final class ClearPendingFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObservableValue $selectedUri;
    public final MutableValue $pendingState;

    public ClearPendingFlag(ObservableValue state, MutableValue mutableState, Continuation continuation) {
        super(2, continuation);
        this.$selectedUri = state;
        this.$pendingState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearPendingFlag(this.$selectedUri, this.$pendingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearPendingFlag job = (ClearPendingFlag) create((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // Only null triggers the write, and nothing here sets the flag to true. A null selection
        // with the flag true turns it false, while a present selection leaves it true.
        if (this.$selectedUri.getValue() == null) {
            this.$pendingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
