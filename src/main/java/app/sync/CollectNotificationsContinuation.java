/*
 * The saved state of one suspended collectNotifications call. It keeps fields for a list, a string
 * and the events ArrayList, plus the value it resumes with, the label and the ChatSync it runs on.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class CollectNotificationsContinuation extends ContinuationImpl {
    /**
     * L$0, L$1 and L$2 are typed to hold a list, a string and an ArrayList across the suspension.
     */
    public List L$0;
    public String L$1;
    public ArrayList L$2;
    public Object result;
    public int label;
    /**
     * Re-entry goes through this$0, so the call resumes on the same ChatSync it started on.
     */
    public final ChatSync this$0;

    public CollectNotificationsContinuation(ChatSync $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters collectNotifications with null for the other
        // three arguments; this object carries the call's state.
        return this.this$0.collectNotifications(null, null, null, this);
    }
}
