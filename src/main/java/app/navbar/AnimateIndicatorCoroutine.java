/*
 * Coroutine body that, the first time the indicator is shown, sets an animated float to the value
 * stored in a list at the selected tab's ordinal and then marks the indicator visible. The
 * constructor captures the list, the tab and two state holders. create copies them into a new
 * instance bound to a fresh continuation, and invoke runs that copy once. invokeSuspend does the
 * work without suspending. Because the visibility flag is written last, later runs leave the float
 * as it is.
 */
package app.navbar;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import continuations.SuspendLambda;
import kotlin.Unit;
import app.core.FloatState;
import app.core.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class AnimateIndicatorCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final List tabs;
    public final Tab selectedTab;
    public final MutableState indicatorVisible;
    public final FloatState animatable;

    public AnimateIndicatorCoroutine(List tabs, Tab selectedTab, MutableState indicatorVisible, FloatState animatable, Continuation continuation)
    {
        super(2, continuation);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.indicatorVisible = indicatorVisible;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value)
    {
        return new AnimateIndicatorCoroutine(this.tabs, this.selectedTab, this.indicatorVisible, this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation)
    {
        CoroutineScope scope = (CoroutineScope)coroutineScope;
        // Each run works on a new copy bound to the caller's continuation, while the captured list
        // and state holders are shared with the original.
        AnimateIndicatorCoroutine coroutine = (AnimateIndicatorCoroutine)this.create((Continuation)continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown here, so a failed resume never
        // reaches the state updates.
        ResultKt.throwOnFailure(object);
        MutableState indicatorVisible = this.indicatorVisible;
        if (!(Boolean)indicatorVisible.getValue()) {
            Tab tab = this.selectedTab;
            List iterator = this.tabs;
            // Falls back to 0 when the selected tab has no entry in the list.
            Object tabIndex = (tab.ordinal() >= 0) && (tab.ordinal() <= CollectionsKt.getLastIndex(iterator)) ? iterator.get(tab.ordinal()) : new Float(0.0f);
            // The list element must be a Number or this cast throws. For example, with three
            // entries and a tab ordinal of 1 the second entry is used, while an ordinal of 3 is
            // past last index 2 and gives 0.
            float floatValue = ((Number)tabIndex).floatValue();
            this.animatable.setFloatValue(floatValue);
            indicatorVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
