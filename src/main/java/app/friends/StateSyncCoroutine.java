/*
 * Coroutine body that moves a pending chat target into the screen's state and navigates to it. It
 * reads valueFlow once. If a ChatTarget is present, it copies the target into notificationState,
 * asks the controller to navigate with ChatAction code 5, and then clears SharedState.EMPTY_STATE.
 * create binds a new instance to a new continuation, and invoke runs that instance's invokeSuspend
 * and returns its result.
 */
package app.friends;

import app.chat.ChatAction;
import app.chat.ProviderKindAlt;

import app.core.MutableState;
import app.core.State;

import app.sync.SharedState;

import app.chat.ChatTarget;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State valueFlow;
    public final MutableState notificationState;
    public final ProviderKindAlt navController;

    public StateSyncCoroutine(ProviderKindAlt providerKindAlt, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = providerKindAlt;
        this.valueFlow = state;
        this.notificationState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(this.navController, this.valueFlow, this.notificationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ChatTarget chatTarget = (ChatTarget) this.valueFlow.getValue();
        // A null value means nothing is pending, so there is no state write, no navigation and no
        // clearing.
        if (chatTarget != null) {
            this.notificationState.setValue(chatTarget);
            ProviderKindAlt providerKindAlt = this.navController;
            providerKindAlt.navigate(new ChatAction(providerKindAlt, 5));
            // The shared value is cleared only after notificationState has been set and navigate
            // has been called, so the target is stored before the pending value is dropped.
            SharedState.EMPTY_STATE.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
