/*
 * Coroutine body that runs once without suspending. b copies the captured state into a fresh
 * instance bound to a new continuation, and l creates that copy and runs t on it at once. t checks
 * the two flags, the visible state and the current summaryState value, and may call
 * ChatPinKt.relaunchSpread with a target of 0.0f.
 */
package app.chat2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 *  Animates the offset back to 0 when it is not already 0, unless both flags are set
 *  or the visible state is true.
 */
public final class ConversationSyncEffect extends M1.i_2 implements T1.e_2 {
    public final boolean hidden;
    public final boolean pinned;
    public final D.a0_2 visibleState;
    public final D.e0_2 summaryState;
    public final CoroutineScope session;
    public final D.a0_2 stateFlow;
    public final T1.a_2 onRefresh;
    public final D.e0_2 lastResult;

    public ConversationSyncEffect(boolean hidden, boolean pinned, D.a0_2 visibleState, D.e0_2 summaryState,
                                  CoroutineScope session, D.a0_2 stateFlow, T1.a_2 onRefresh, D.e0_2 lastResult,
                                  Continuation continuation) {
        super(2, continuation);
        this.hidden      = hidden;
        this.pinned      = pinned;
        this.visibleState = visibleState;
        this.summaryState       = summaryState;
        this.session      = session;
        this.stateFlow  = stateFlow;
        this.onRefresh = onRefresh;
        this.lastResult     = lastResult;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // The captured fields are copied as references, so the copy reads and writes the same
        // state objects as this instance.
        return new ConversationSyncEffect(this.hidden, this.pinned, this.visibleState, this.summaryState, this.session, this.stateFlow, this.onRefresh, this.lastResult, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope; the scope is cast but never stored, because
        // b ignores its second argument.
        ConversationSyncEffect effect = (ConversationSyncEffect) b((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        d0.c_2.g0(obj);
        // The check is skipped only when both hidden and pinned are true; for example, hidden true
        // with pinned false still goes on.
        if (!this.hidden || !this.pinned) {
            float offset = ChatPinKt.baseOffset;
            // relaunchSpread is called only when visibleState holds false and summaryState.g() is
            // nonzero, such as 0.3f; at exactly 0.0f nothing happens.
            if (!(Boolean) this.visibleState.getValue() && this.summaryState.g() != 0.0f) {
                ChatPinKt.relaunchSpread(this.session, this.stateFlow, this.onRefresh, this.lastResult, this.summaryState, 0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
