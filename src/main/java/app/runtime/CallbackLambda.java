package app.runtime;

import app.core.UnitValue;
import app.functions.Callback;
import app.lang.LambdaBase;

/** Callbacks handed on by the main route's pages: 7 opens the chat the contacts tab picked (onSelect). */
public final class CallbackLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Callback target;

    public CallbackLambda(int kind, Callback target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return UnitValue.INSTANCE;
    }
}
