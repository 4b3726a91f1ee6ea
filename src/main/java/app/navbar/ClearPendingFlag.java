package app.navbar;

import app.continuation.ContinuationRef;
import app.core.UnitValue;
import app.coroutines.SuspendBlock;
import app.functions.Action2;
import app.runtime.MutableValue;
import app.runtime.ObservableValue;
import app.scope.TaskScope;
import app.util.UiUtils;

/**
 * One-shot task that sets $pendingState to false once nothing is selected.
 */
public final class ClearPendingFlag extends SuspendBlock implements Action2 {
    public final ObservableValue $selectedUri;
    public final MutableValue $pendingState;

    public ClearPendingFlag(ObservableValue state, MutableValue mutableState, ContinuationRef continuation) {
        super(2, continuation);
        this.$selectedUri = state;
        this.$pendingState = mutableState;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new ClearPendingFlag(this.$selectedUri, this.$pendingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // Each call builds a fresh instance bound to the given continuation. It runs the body once
        // right away and returns unit.
        ClearPendingFlag job = (ClearPendingFlag) create((ContinuationRef) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // A non-null $selectedUri leaves $pendingState untouched. This task only ever clears the
        // flag and never sets it to true.
        if (this.$selectedUri.getValue() == null) {
            this.$pendingState.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
