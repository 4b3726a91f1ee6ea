package app.navbar;

import app.continuation.ContinuationRef;
import app.core.UnitValue;
import app.coroutines.SuspendBlock;
import app.functions.Action2;
import app.core.MutableBoolState;
import app.runtime.MutableValue;
import app.scope.TaskScope;
import app.util.UiUtils;

/**
 * $homeVisitCount holds a Boolean, not a number: whether the previous run saw HOME. The count
 * itself lives in $tab.
 */
public final class CountHomeVisit extends SuspendBlock implements Action2 {
    public final MutableValue $pageState;
    public final MutableValue $homeVisitCount;
    public final MutableBoolState $tab;

    public CountHomeVisit(MutableValue mutableState, MutableValue mutableState2, MutableBoolState mutableBoolState, ContinuationRef continuation) {
        super(2, continuation);
        this.$pageState = mutableState;
        this.$homeVisitCount = mutableState2;
        this.$tab = mutableBoolState;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new CountHomeVisit(this.$pageState, this.$homeVisitCount, this.$tab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        CountHomeVisit job = (CountHomeVisit) create((ContinuationRef) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        // counts each arrival on the home tab
        if (this.$pageState.getValue() == Tab.HOME && !((Boolean) this.$homeVisitCount.getValue()).booleanValue()) {
            // Increments only on a change from another tab to HOME. For example, runs seeing HOME,
            // HOME, another tab, HOME add 1, 0, 0, 1.
            this.$tab.setInt(this.$tab.getInt() + 1);
        }
        // Must stay after the check; storing first would make the check see true on HOME and never
        // count.
        this.$homeVisitCount.setValue(this.$pageState.getValue() == Tab.HOME);
        return UnitValue.INSTANCE;
    }
}
