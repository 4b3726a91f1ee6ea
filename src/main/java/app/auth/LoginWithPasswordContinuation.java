/*
 * Suspension frame for AuthRepository.loginWithPassword. It keeps the repository, the resume
 * result and the state label between suspensions.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginWithPasswordContinuation extends ContinuationImpl {
   public AuthRepository L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public LoginWithPasswordContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume before loginWithPassword is re-entered with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loginWithPassword(null, null, this);
   }
}
