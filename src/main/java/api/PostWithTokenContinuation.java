/*
 * Carries ApiClient.postWithToken across a suspension: on resume the base class calls
 * invokeSuspend, which re-enters postWithToken on the service given to the constructor with this
 * frame, and returns its outcome to the base class.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ApiClient.postWithToken; the resumed value is kept in result because re-entry
 * passes only this frame.
 */
public final class PostWithTokenContinuation extends ContinuationImpl {

    /**
     * Only the sign bit is added here, so 3 becomes -2147483645.
     */
    public int label;

    public Object result;

    public ApiClient savedService;

    public final ApiClient service;

    public PostWithTokenContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.service.postWithToken(null, null, null, this);
    }
}
