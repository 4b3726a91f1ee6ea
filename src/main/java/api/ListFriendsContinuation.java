/*
 * Lets ApiClient.listFriends pause and go on: the base class calls invokeSuspend with the awaited
 * outcome, and the frame re-enters listFriends on the service it was built with.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ApiClient.listFriends; the resumed value is stored on it because the re-entry
 * call takes only the frame.
 */
public final class ListFriendsContinuation extends ContinuationImpl {

    /**
     * This class only adds the sign bit, so 0 becomes -2147483648.
     */
    public int label;

    public Object result;

    public final ApiClient service;

    public ListFriendsContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.service.listFriends(this);
    }
}
