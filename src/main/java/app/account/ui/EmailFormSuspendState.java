/*
 * Continuation record for ScreenComposables.collectPagingState, holding two states, the resumed
 * result and label bits.
 */
package app.account.ui;

import kotlin.coroutines.Continuation;
import D.a0_2;

import app.ui2.ScreenComposables;

public final class EmailFormSuspendState extends M1.c_2 {
   public a0_2 state;
   public a0_2 account;
   public Object result;
   public int labelBits;

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Sets the sign bit, so 1 becomes 0x80000001, then re-enters with nulls for the other two
      // arguments.
      this.labelBits |= Integer.MIN_VALUE;
      return ScreenComposables.collectPagingState(null, null, this);
   }

   public EmailFormSuspendState(Continuation completion) {
      super(completion);
   }
}
