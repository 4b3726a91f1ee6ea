/*
 * Carries checkConnection's locals while it is suspended. t stores the resumed result, ORs
 * -2147483648 into label to set its top bit, and calls checkConnection again with this same
 * object, which also carries viewModel and owner.
 */
package app.chat2;

import kotlin.coroutines.Continuation;

/**
 *  Continuation state for {@link UpdateViewModel#checkConnection}.
 */
public final class CheckConnectionContinuation extends M1.c_2 {
    public final UpdateViewModel viewModel;
    public int label;
    public UpdateViewModel owner;
    public Object result;

    public CheckConnectionContinuation(UpdateViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.viewModel.checkConnection(this);
    }
}
