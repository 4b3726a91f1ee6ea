package app.navbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.core.MutableBoolState;
import app.runtime.MutableValue;
import kotlinx.coroutines.CoroutineScope;
import app.util.UiUtils;

/**
 * $homeVisitCount holds a Boolean, not a number: whether the previous run saw HOME. The count
 * itself lives in $tab.
 */
public final class CountHomeVisit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValue $pageState;
    public final MutableValue $homeVisitCount;
    public final MutableBoolState $tab;

    public CountHomeVisit(MutableValue mutableState, MutableValue mutableState2, MutableBoolState mutableBoolState, Continuation continuation) {
        super(2, continuation);
        this.$pageState = mutableState;
        this.$homeVisitCount = mutableState2;
        this.$tab = mutableBoolState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CountHomeVisit(this.$pageState, this.$homeVisitCount, this.$tab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CountHomeVisit job = (CountHomeVisit) create((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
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
        return Unit.INSTANCE;
    }
}
