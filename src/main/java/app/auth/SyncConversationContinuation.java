/*
 * Suspension frame for ConversationSync.syncConversation. It keeps the sync object and one String
 * across suspensions, with the resume result and state label.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncConversationContinuation extends ContinuationImpl {
   public ConversationSync L$0;
   public String L$1;
   public Object result;
   public int label;
   public final ConversationSync this$0;

   public SyncConversationContinuation(ConversationSync sync, Continuation completion) {
      super(completion);
      this.this$0 = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, and syncConversation is re-entered with a null argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncConversation(null, this);
   }
}
