/*
 * A resumable frame for CloudSync.syncPending, whose one typed slot is an Iterator beside the step
 * label and result. invokeSuspend stores the value it is resumed with in result, then hands the
 * frame back as syncPending's only argument.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class SyncPendingContinuation extends ContinuationImpl {
    public Iterator L$0;
    public Object result;
    public int label;
    public final CloudSync this$0;

    public SyncPendingContinuation(CloudSync $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and keeps the low bits, then re-enters syncPending with this
        // object.
        return this.this$0.syncPending(this);
    }
}
