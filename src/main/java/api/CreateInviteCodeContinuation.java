/*
 * Carries ApiClient.createInviteCode across a suspension: on resume the base class calls
 * invokeSuspend, which re-enters createInviteCode on the same service with this frame and returns
 * its outcome to the base class.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ApiClient.createInviteCode; the resumed value is kept in result because
 * re-entry passes only this frame.
 */
public final class CreateInviteCodeContinuation extends ContinuationImpl {

    /**
     * Only the sign bit is added here, so 1 becomes -2147483647.
     */
    public int label;

    public Object result;

    public final ApiClient service;

    public CreateInviteCodeContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.service.createInviteCode(null, null, 0, null, 0, null, this);
    }
}
