/*
 * Immutable value for one device entry: a numeric id, a name, last-seen text and whether it is the
 * current device. Equality, hashing and toString all depend on every field.
 */
package app.auth;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
   public final long id;
   public final String name;
   public final String lastSeenAt;
   public final boolean current;

   public DeviceInfo(long id, String name, String lastSeenAt, boolean current) {
      this.id = id;
      this.name = name;
      this.lastSeenAt = lastSeenAt;
      this.current = current;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if ((other instanceof DeviceInfo) ^ true) {
         return false;
      } else {
         DeviceInfo info = (DeviceInfo)other;
         if (this.id != info.id) {
            return false;
         } else {
            // name and lastSeenAt use a null-tolerant comparison, and current is checked last, so
            // two entries that differ only in that flag are unequal.
            return !Intrinsics.areEqual(this.name, info.name) ? false : (Intrinsics.areEqual(this.lastSeenAt, info.lastSeenAt) ^ true ? false : this.current == info.current);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds id, name and lastSeenAt through HashCombiner with multiplier 31, then adds the
      // flag's hash (1231 for true, 1237 for false), so equal entries hash equally.
      return Boolean.hashCode(this.current) + HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.lastSeenAt);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DeviceInfo(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", lastSeenAt=");
      builder.append(this.lastSeenAt);
      builder.append(", current=");
      builder.append(this.current);
      builder.append(')');
      return builder.toString();
   }
}
