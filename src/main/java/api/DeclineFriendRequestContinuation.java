/*
 * Holds the suspended state of ApiClient.declineFriendRequest. stateLabel and suspendResult carry
 * the step and the resumed value between entries, and invokeSuspend, which the base class calls on
 * resume, re-enters declineFriendRequest with this frame.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeclineFriendRequestContinuation extends ContinuationImpl {
    public final ApiClient source;
    /**
     * invokeSuspend only ORs in the sign bit, so 2 becomes -2147483646.
     */
    public int stateLabel;
    public Object suspendResult;

    public DeclineFriendRequestContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.source = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Setting the sign bit marks this as a resume, so declineFriendRequest continues from this
        // object's saved state instead of starting over.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.source.declineFriendRequest(0L, this);
    }
}
