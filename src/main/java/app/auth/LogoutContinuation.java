/*
 * Suspension frame for AuthRepository.logout. It carries only the resume result and the state
 * label.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public LogoutContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells logout that it is resuming with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.logout(this);
   }
}
