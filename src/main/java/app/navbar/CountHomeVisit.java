/*
 * Coroutine body that raises a counter each time the page state moves onto HOME from another page,
 * with $wasOnHome as its memory between runs. Each run first compares the current page with the
 * stored flag and only then overwrites the flag. The count therefore grows once per arrival, not
 * once per run.
 */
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
 * Counts arrivals on HOME in $homeVisits; $wasOnHome holds whether the previous run saw HOME.
 */
public final class CountHomeVisit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValue $pageState;
    public final MutableValue $wasOnHome;
    public final MutableBoolState $homeVisits;

    public CountHomeVisit(MutableValue pageState, MutableValue wasOnHome, MutableBoolState homeVisits, Continuation continuation) {
        super(2, continuation);
        this.$pageState = pageState;
        this.$wasOnHome = wasOnHome;
        this.$homeVisits = homeVisits;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CountHomeVisit(this.$pageState, this.$wasOnHome, this.$homeVisits, continuation);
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
        if (this.$pageState.getValue() == Tab.HOME && !((Boolean) this.$wasOnHome.getValue()).booleanValue()) {
            // Example: the page moves from another tab to HOME with $wasOnHome false, so the count
            // goes from 0 to 1 and the flag turns true. A second run still on HOME finds the flag
            // true and leaves the count at 1.
            this.$homeVisits.setInt(this.$homeVisits.getInt() + 1);
        }
        // This write must come after the check; doing it first would make the flag true on HOME,
        // and no arrival would be counted. $wasOnHome is cast to Boolean only when the page is
        // HOME, so by then it must hold a non-null Boolean.
        this.$wasOnHome.setValue(this.$pageState.getValue() == Tab.HOME);
        return Unit.INSTANCE;
    }
}
