/*
 * A zero-argument action that stores Boolean.TRUE in the shared MutableValue and returns
 * Unit.INSTANCE, doing the same for every kind. super(0) gives the Lambda an arity of zero, which
 * matches Action0.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functions.Action0;
import app.runtime.MutableValue;

/**
 * The main route's banner setters: 11 and 12 mark their banner shown (pageChanged for the check's
 * result, prevWasOnHome for the server state); ClearLoadingFlag and ClearPendingFlag reset them.
 */
public final class StateSetterLambda extends Lambda implements Action0 {
    public final MutableValue state;
    public final int kind;

    public StateSetterLambda(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
