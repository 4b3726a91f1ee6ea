/*
 * A no-argument click that writes null into one shared state, whatever it held; calling it again
 * when the state is already null changes nothing further.
 */
package update;

import kotlin.jvm.internal.Lambda;
import app.core.MutableState;

/** Closes the chat shown over the main route: no pending target. */
public final class StateAction extends Lambda implements T1.a_2 {
    public final MutableState state;
    public final int index;

    public StateAction(MutableState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object f() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
