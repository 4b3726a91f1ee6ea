package app.chat2;

/**
 *  Continuation state for {@link UpdateViewModel#checkConnection}.
 */
public final class SuspendingCall extends M1.c_2 {
    public final UpdateViewModel viewModel;
    public int label;
    public UpdateViewModel owner;
    public Object result;

    public SuspendingCall(UpdateViewModel repository, K1.d_2 continuation) {
        super(continuation);
        this.viewModel = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.viewModel.checkConnection(this);
    }
}
