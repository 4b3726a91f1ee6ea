/*
 * Suspension frame for ApiClient.fetchWithRetry: the public fields keep the attempt count, the
 * last IOException, the key and the client across suspension points, and label records where to
 * resume.
 */
package api;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFileContinuation extends ContinuationImpl {

    public int attempts;

    public IOException error;

    public String key;

    public int label;

    public Object result;

    public ApiClient savedService;

    public final ApiClient service;

    public FetchFileContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function to reuse this frame
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchWithRetry with a null argument and this frame, so the call picks up from
        // the state saved here.
        return this.service.fetchWithRetry(null, this);
    }
}
