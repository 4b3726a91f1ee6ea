/*
 * Suspension frame for AuthRepository.loginWithCode. It stores only the resume result and the
 * state label, and keeps no saved locals.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginWithCodeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public LoginWithCodeContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume; loginWithCode is then re-entered with null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loginWithCode(null, null, this);
   }
}
