/*
 * Lets ApiClient.fetchChatMessages pause and go on: the base class calls invokeSuspend with the
 * awaited outcome, and the frame re-enters fetchChatMessages on the service it was built with.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ApiClient.fetchChatMessages; re-entry passes only this frame, so the resumed
 * value must sit in result.
 */
public final class FetchChatMessagesContinuation extends ContinuationImpl {

    /**
     * invokeSuspend only ORs in the sign bit, so 2 becomes -2147483646.
     */
    public int label;

    public Object result;

    public final ApiClient service;

    public FetchChatMessagesContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchChatMessages(null, 0, this);
    }
}
