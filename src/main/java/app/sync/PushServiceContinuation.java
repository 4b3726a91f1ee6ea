/*
 * Holds the suspended state of PushService's run loop. On resumption it records the incoming
 * result, sets the sign bit of label and re-enters runLoop$container with the same PushService and
 * itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.zhijian.zjwl.ui.sync.PushService;

public final class PushServiceContinuation extends ContinuationImpl {
    public PushService L$0;
    public Object result;
    public int label;
    public final PushService this$0;

    public PushServiceContinuation(PushService $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PushService.runLoop$container(this.this$0, this);
    }
}
