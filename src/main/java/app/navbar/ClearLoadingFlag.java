/*
 * Coroutine body that clears a loading flag: it sets $isLoadingState to false unless $uiState
 * currently holds a ResultWrapper. invoke builds a fresh instance bound to the given continuation
 * through create, then runs invokeSuspend on it at once. The body has no suspension point, so the
 * update is done before invoke returns Unit.
 */
package app.navbar;

import kotlin.Unit;
import app.chat2.ResultWrapper;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.runtime.MutableValue;
import app.runtime.ObservableValue;
import kotlinx.coroutines.CoroutineScope;
import app.util.UiUtils;

public final class ClearLoadingFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObservableValue $uiState;
    public final MutableValue $isLoadingState;

    public ClearLoadingFlag(ObservableValue state, MutableValue mutableState, Continuation continuation) {
        super(2, continuation);
        this.$uiState = state;
        this.$isLoadingState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each new instance gets the same two state references, so every run reads and writes the
        // shared state objects.
        return new ClearLoadingFlag(this.$uiState, this.$isLoadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearLoadingFlag job = (ClearLoadingFlag) create((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // Null is not an instance of ResultWrapper, so an empty $uiState clears the flag too. This
        // body only ever writes false.
        if (!(this.$uiState.getValue() instanceof ResultWrapper)) {
            this.$isLoadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
