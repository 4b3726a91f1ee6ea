/*
 * Coroutine body that scrolls a scroll-state holder to the index equal to the selected tab's
 * ordinal. invoke creates a copy bound to the given continuation and runs invokeSuspend once,
 * which returns Unit without suspending.
 */
package app.navbar;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import continuations.SuspendLambda;
import kotlin.Unit;
import app.core.MutableBoolState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollToSelectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Tab selected;
    public final MutableBoolState scrollState;

    public ScrollToSelectedCoroutine(Tab selected, MutableBoolState scrollState, Continuation continuation)
    {
        super(2, continuation);
        this.selected = selected;
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value)
    {
        return new ScrollToSelectedCoroutine(this.selected, this.scrollState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation)
    {
        CoroutineScope scope = (CoroutineScope)coroutineScope;
        ScrollToSelectedCoroutine coroutine = (ScrollToSelectedCoroutine)this.create((Continuation)continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The tab ordinal doubles as the scroll index, so item order in the scrolled list must
        // match the Tab declaration order. For example, the third declared tab scrolls to index 2.
        int ordinal = this.selected.ordinal();
        this.scrollState.scrollTo(ordinal);
        return Unit.INSTANCE;
    }
}
