/*
 * Suspension frame that keeps a ConversationSync and a MessageRecord across suspensions. On resume
 * it re-enters syncConversation with itself as the continuation.
 */
package app.auth;

import app.chat.db.MessageRecord;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncMessageContinuation extends ContinuationImpl {
   public ConversationSync L$0;
   public MessageRecord L$1;
   public Object result;
   public int label;
   public final ConversationSync this$0;

   public SyncMessageContinuation(ConversationSync sync, Continuation completion) {
      super(completion);
      this.this$0 = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume of this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncConversation(null, this);
   }
}
