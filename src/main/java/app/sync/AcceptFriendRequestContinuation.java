/*
 * The saved state of one suspended acceptFriendRequest call: the value it resumes with, the label
 * that tracks where it stopped, and the CloudSync it runs on.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcceptFriendRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Re-entry goes through this$0, so the call resumes on the same CloudSync instance it started
     * on.
     */
    public final CloudSync this$0;

    public AcceptFriendRequestContinuation(CloudSync $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters acceptFriendRequest with 0L as the id; this object
        // carries the call's state.
        return this.this$0.acceptFriendRequest(0L, this);
    }
}
