/*
 * Suspension frame for AuthRepository.loginWithPasswordAndCode. It keeps the repository, the
 * resume result and a state label.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginWithPasswordAndCodeContinuation extends ContinuationImpl {
   public AuthRepository L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public LoginWithPasswordAndCodeContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, and all three argument slots are passed as null on re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loginWithPasswordAndCode(null, null, null, this);
   }
}
