// Stands in for the compiled dialog-button lambda (ActionCallbackLambda): a button that runs action.
package actions;

import kotlin.Unit;

public final class ActionCallbackLambda implements kotlin.jvm.functions.Function2 {
    public final T1.a_2 action;

    public ActionCallbackLambda(T1.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.s_2.button((D.q_2) composer, "关闭", true, action);
        return Unit.INSTANCE;
    }
}
