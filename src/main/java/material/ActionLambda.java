/*
 * A one-argument callback that runs the stored action when invoked.
 */
package material;

import kotlin.jvm.internal.Lambda;
import functions.Callback;
import functions.Function0;

/** A keyboard action; kind picks the body. Kind 2 (the chat input's send key) runs the action. */
public final class ActionLambda extends Lambda implements Callback {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is not read. The action runs once per call, and Unit is returned.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
