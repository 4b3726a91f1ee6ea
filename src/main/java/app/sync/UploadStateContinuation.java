/*
 * Holds the suspended state of ChatSyncManager.uploadState: when resumed it stores the result,
 * sets the sign bit of label and calls uploadState again, passing itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadStateContinuation extends ContinuationImpl {
    public ChatSyncManager L$0;
    public Object result;
    public int label;
    public final ChatSyncManager this$0;

    public UploadStateContinuation(ChatSyncManager $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadState(this);
    }
}
