/*
 * Suspension frame for ConversationSync.syncPendingClears. It holds an Iterator across suspensions
 * so that a loop can continue where it stopped.
 */
package app.auth;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAllContinuation extends ContinuationImpl {
   public Iterator L$0;
   public Object result;
   public int label;
   public final ConversationSync this$0;

   public SyncAllContinuation(ConversationSync sync, Continuation completion) {
      super(completion);
      this.this$0 = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells syncPendingClears that it is resuming with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncPendingClears(this);
   }
}
