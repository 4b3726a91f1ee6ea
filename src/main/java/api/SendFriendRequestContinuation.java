/*
 * Lets ApiClient.sendFriendRequest pause and go on: the base class calls invokeSuspend with the
 * awaited outcome, and the frame re-enters sendFriendRequest on the service it was built with.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ApiClient.sendFriendRequest; re-entry passes only this frame, so the resumed
 * value must sit in result.
 */
public final class SendFriendRequestContinuation extends ContinuationImpl {

    /**
     * This class only adds the sign bit, so 2 becomes -2147483646.
     */
    public int label;

    public Object result;

    public final ApiClient service;

    public SendFriendRequestContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.service.sendFriendRequest(null, this);
    }
}
