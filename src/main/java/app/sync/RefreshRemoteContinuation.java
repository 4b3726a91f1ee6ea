/*
 * A resumable frame for CloudSync.refreshRemote, which is called with the frame alone. Besides the
 * receiver it holds only the step label and the value it was resumed with, which invokeSuspend
 * stores in result before passing the frame back.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshRemoteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudSync this$0;

    public RefreshRemoteContinuation(CloudSync $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and keeps the low bits, then re-enters refreshRemote with
        // this object.
        return this.this$0.refreshRemote(this);
    }
}
