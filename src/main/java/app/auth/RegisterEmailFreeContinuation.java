/*
 * Suspension frame for AuthRepository.registerEmailFree. It keeps the repository, the resume
 * result and a state label.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterEmailFreeContinuation extends ContinuationImpl {
   public AuthRepository L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public RegisterEmailFreeContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume so that registerEmailFree continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.registerEmailFree(null, null, null, this);
   }
}
