/*
 * A resumable frame for CloudSync.pullNotes. Beside the receiver it has slots for two objects, a
 * ValueHolder and a long, plus the step label and the resumed value. invokeSuspend records that
 * value in result before handing the frame back to pullNotes.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import runtime.ValueHolder;

public final class PullNotesContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public ValueHolder L$2;
    public long J$0;
    public Object result;
    public int label;
    public final CloudSync this$0;

    public PullNotesContinuation(CloudSync $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters pullNotes with null and 0L; this object
        // carries the call's state.
        return this.this$0.pullNotes(null, 0L, this);
    }
}
