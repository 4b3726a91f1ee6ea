/*
 * A coroutine body that clears UI states according to two captured flags. b makes a copy bound to
 * a new continuation, and l builds that copy and runs t straight away with Unit, so the whole
 * reset happens within one call.
 */
package app.chat2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Clears the captured states when the flags are off.
public final class ResetStatesAction extends M1.i_2 implements T1.e_2 {
    public final boolean enabled;
    public final boolean active;
    public final D.a0_2 selection;
    public final D.a0_2 target;
    public final D.a0_2 pending;
    public final D.a0_2 visible;

    public ResetStatesAction(boolean enabled, boolean active, D.a0_2 selection, D.a0_2 target, D.a0_2 pending, D.a0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.active = active;
        this.selection = selection;
        this.target = target;
        this.pending = pending;
        this.visible = visible;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // The copy carries the same flags and holders, so each run sees the values captured when
        // the action was created.
        return new ResetStatesAction(this.enabled, this.active, this.selection, this.target, this.pending, this.visible, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ResetStatesAction action = (ResetStatesAction) b((Continuation) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        d0.c_2.g0(result);
        boolean z = this.enabled;
        // selection is cleared if either flag is false; target, pending and visible are reset only
        // when enabled is false. For example, enabled true with active false clears only
        // selection, while enabled false nulls three holders and sets visible to FALSE.
        if (!z || !this.active) {
            float baseDp = ChatComponents.baseDp;
            this.selection.setValue(null);
        }
        if (!z) {
            float baseDp = ChatComponents.baseDp;
            this.target.setValue(null);
            this.pending.setValue(null);
            this.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
