/*
 * Suspension frame for AuthRepository.register. It keeps one String across suspensions, plus the
 * resume result and state label.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
   public String L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public RegisterContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, and register is re-entered with four null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.register(null, null, null, null, this);
   }
}
