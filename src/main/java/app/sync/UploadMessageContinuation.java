/*
 * A resumable frame for CloudSync.uploadMessage, whose slots are typed as a CloudSync and a
 * MessageRecord beside the step label and result. invokeSuspend stores the resumed value in
 * result, then calls uploadMessage again with the frame as its last argument.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.chat.db.MessageRecord;

public final class UploadMessageContinuation extends ContinuationImpl {
    public CloudSync L$0;
    public MessageRecord L$1;
    public Object result;
    public int label;
    public final CloudSync this$0;

    public UploadMessageContinuation(CloudSync $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters uploadMessage with 0L and null; this object
        // carries the call's state.
        return this.this$0.uploadMessage(0L, null, this);
    }
}
