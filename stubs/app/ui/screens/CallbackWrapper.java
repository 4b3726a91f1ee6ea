// Stands in for the compiled click wrapper (CallbackWrapper): runs the wrapped action.
package app.ui.screens;

public final class CallbackWrapper implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 action;

    public CallbackWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
