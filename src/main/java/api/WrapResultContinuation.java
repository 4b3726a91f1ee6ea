/*
 * Suspension frame for ApiClient.sendRequest: result holds the value delivered on resume, and
 * label marks where the suspended call continues.
 */
package api;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapResultContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final ApiClient service;

    public WrapResultContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function to reuse this frame
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendRequest with null arguments and this frame; the outcome, whether a value
        // or COROUTINE_SUSPENDED, is passed straight back to the caller.
        Object outcome = this.service.sendRequest(null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }
}
