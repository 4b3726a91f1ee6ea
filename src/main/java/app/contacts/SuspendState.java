/*
 * Continuation frame for ContactComponents.observeResult that holds two MutableState references,
 * the last result and a progress label across suspensions. Resuming stores the result and calls
 * observeResult again with this frame.
 */
package app.contacts;

import app.core.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendState extends ContinuationImpl {

    public MutableState waiting;
    public MutableState observing;
    public Object result;
    public int label;

    public SuspendState(Continuation<Object> $completion) {
        super($completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the next call as a resumption, and the other
        // arguments are passed as null.
        this.label |= -2147483648;
        return ContactComponents.observeResult(null, null, this);
    }

}
