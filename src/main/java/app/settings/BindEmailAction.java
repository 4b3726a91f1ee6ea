/*
 * A zero-argument click handler that starts binding an email: it updates the form state, then
 * launches BindEmailSubmitter in the given scope.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import app.account.ui.BindEmailSubmitter;
import app.core.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Callback;
import app.functions.Function0;
import kotlin.Unit;

/**
 * The bind-email form's bind button (variant 1): loading is set and the old error cleared, then
 * BindEmailSubmitter binds the email with the code and hands the bound email to onBound.
 */
public final class BindEmailAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState email;
    public final MutableState code;
    public final MutableState error;
    public final MutableState loading;
    public final Callback onBound;
    public final int variant;

    public BindEmailAction(CoroutineScope scope, MutableState email, MutableState code, MutableState error, MutableState loading, Callback onBound, int variant) {
        super(0);
        this.scope = scope;
        this.email = email;
        this.code = code;
        this.error = error;
        this.loading = loading;
        this.onBound = onBound;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Loading is set and the old error cleared before the launch, so the form shows progress
        // and no stale error at once, even before the submitter has started.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        // The submitter gets the same state objects and the onBound callback, so it can report the
        // bound email and write the error and loading flag back. null, 0 and 3 are passed as fixed
        // values.
        CoroutineLauncher.launch(scope, null, 0, new BindEmailSubmitter(onBound, email, code, error, loading, null), 3);
        return Unit.INSTANCE;
    }
}
