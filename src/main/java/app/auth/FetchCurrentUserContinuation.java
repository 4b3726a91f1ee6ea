/*
 * Suspension frame for AuthRepository.fetchCurrentUser. It holds the repository and a Session
 * across a suspension, along with the resume result and the state label.
 */
package app.auth;

import app.changelog.Session;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCurrentUserContinuation extends ContinuationImpl {
   public AuthRepository L$0;
   public Session L$1;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public FetchCurrentUserContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells fetchCurrentUser that it is resuming with this frame and is not being
      // called fresh.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchCurrentUser(this);
   }
}
