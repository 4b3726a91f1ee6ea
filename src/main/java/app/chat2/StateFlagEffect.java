/*
 * j sets the flag to true and returns Unit, whatever scope, offset and continuation it receives.
 */
package app.chat2;

import kotlin.Unit;

/** The filter bar's (and nav bar's) drag start: the dragging flag is set. */
public final class StateFlagEffect implements T1.f_2 {
    final D.a0_2 flag;

    public StateFlagEffect(D.a0_2 flag, Object continuation, int kind) {
        this.flag = flag;
    }

    /** The nav bar's drag start (kind 1): the same. */
    public StateFlagEffect(app.core.MutableState flag, Object continuation, int kind) {
        // The MutableState must also be a D.a0_2, or the cast throws ClassCastException. The
        // instance built is the same as with the first constructor.
        this((D.a0_2) flag, continuation, kind);
    }

    @Override
    public Object j(Object scope, Object offset, Object continuation) {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
