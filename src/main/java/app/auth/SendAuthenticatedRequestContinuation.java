/*
 * Suspension frame for AuthRepository.sendAuthenticatedRequest. It keeps the repository, the
 * resume result and a state label.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendAuthenticatedRequestContinuation extends ContinuationImpl {
   public AuthRepository L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public SendAuthenticatedRequestContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume before sendAuthenticatedRequest is re-entered with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendAuthenticatedRequest(null, null, null, this);
   }
}
