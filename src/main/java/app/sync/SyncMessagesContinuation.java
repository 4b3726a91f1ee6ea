/*
 * A resumable frame for ChatSync.syncMessages; unlike the CloudSync frames in this package, its
 * receiver is a ChatSync. It has slots for two objects, a String and a long next to the step
 * label. invokeSuspend stores the resumed value in result, then passes the frame back.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncMessagesContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public long J$0;
    public Object result;
    public int label;
    public final ChatSync this$0;

    public SyncMessagesContinuation(ChatSync $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters syncMessages with null as the first argument;
        // this object carries the call's state.
        return this.this$0.syncMessages(null, this);
    }
}
