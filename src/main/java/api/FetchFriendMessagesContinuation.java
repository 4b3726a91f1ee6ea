/*
 * Lets ApiClient.fetchFriendMessages pause and go on: the base class calls invokeSuspend with the
 * awaited outcome, and the frame re-enters fetchFriendMessages on the service it was built with.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ApiClient.fetchFriendMessages; re-entry passes only this frame, so the resumed
 * value must sit in result.
 */
public final class FetchFriendMessagesContinuation extends ContinuationImpl {

    /**
     * This class only adds the sign bit, so 1 becomes -2147483647.
     */
    public int label;

    public Object result;

    public final ApiClient service;

    public FetchFriendMessagesContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchFriendMessages(0L, 0, this);
    }
}
