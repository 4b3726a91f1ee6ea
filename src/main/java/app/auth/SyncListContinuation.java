/*
 * Suspension frame for ConversationSync.syncUserConversations. It holds two objects and a shared
 * ObjectRef across suspensions, plus the resume result and state label.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SyncListContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Ref.ObjectRef L$2;
   public Object result;
   public int label;
   public final ConversationSync this$0;

   public SyncListContinuation(ConversationSync sync, Continuation completion) {
      super(completion);
      this.this$0 = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume so that syncUserConversations restarts from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncUserConversations(null, this);
   }
}
