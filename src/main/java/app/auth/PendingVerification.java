/*
 * Immutable value for a pending email verification: the address and its lifetime in seconds.
 * Equality and hashing use both fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class PendingVerification {
   public final String email;
   public final int expiresInSeconds;

   /**
    * Takes the lifetime before the email, which is the reverse of the field order.
    */
   public PendingVerification(int expiresInSeconds, String email) {
      this.email = email;
      this.expiresInSeconds = expiresInSeconds;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if ((other instanceof PendingVerification) ^ true) {
         return false;
      } else {
         PendingVerification verification = (PendingVerification)other;
         return Intrinsics.areEqual(this.email, verification.email) ^ true ? false : this.expiresInSeconds == verification.expiresInSeconds;
      }
   }

   @Override
   public int hashCode() {
      // email must be non-null here, unlike in equals. For example, email "a" (hash 97) with 60
      // seconds gives 97*31+60 = 3067.
      return Integer.hashCode(this.expiresInSeconds) + this.email.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PendingVerification(email=");
      builder.append(this.email);
      builder.append(", expiresInSeconds=");
      builder.append(this.expiresInSeconds);
      builder.append(')');
      return builder.toString();
   }
}
