/*
 * Checked exception that carries a message describing an update failure.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateException extends Exception {
   public UpdateException(String message) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
   }

   /**
    * The int is ignored, and this form skips the null check on message.
    */
   public UpdateException(String message, int unused) {
      super(message);
   }
}
