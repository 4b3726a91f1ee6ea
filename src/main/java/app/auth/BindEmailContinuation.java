/*
 * Suspension frame for AuthRepository.bindEmail. It keeps the repository, the resume result and a
 * state label, and on resume it calls bindEmail again with itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BindEmailContinuation extends ContinuationImpl {
   public AuthRepository L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public BindEmailContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resume of this frame rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.bindEmail(null, null, this);
   }
}
