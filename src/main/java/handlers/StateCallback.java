/*
 * A one-argument callback that stores whatever it receives, null included, into the held
 * MutableState and returns Unit.
 */
package handlers;

import kotlin.jvm.internal.Lambda;
import app.core.MutableState;

/** The main route's open-chat callback: the chat target becomes the pending one, which shows it. */
public final class StateCallback extends Lambda implements T1.c_2 {
    public final MutableState state;
    public final int index;

    public StateCallback(MutableState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object o(Object target) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
