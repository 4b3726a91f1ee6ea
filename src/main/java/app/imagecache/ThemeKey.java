/*
 * Value pairing a Resources.Theme with an integer id, equal only when both the theme and the id
 * match.
 */
package app.imagecache;

import android.content.res.Resources;
import app.core.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int id;

   public ThemeKey(Resources.Theme theme, int id) {
      this.theme = theme;
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if ((other instanceof ThemeKey) ^ true) {
         return false;
      } else {
         ThemeKey key = (ThemeKey)other;
         return Intrinsics.areEqual(this.theme, key.theme) ^ true ? false : this.id == key.id;
      }
   }

   @Override
   public int hashCode() {
      // theme must be non-null here. For example, a theme hash of 7 with id 3 gives 7*31+3 = 220.
      return Integer.hashCode(this.id) + this.theme.hashCode() * 31;
   }

   @Override
   public String toString() {
      // The printed name is Key, not ThemeKey, so searches in the output must use that prefix.
      StringBuilder builder = new StringBuilder("Key(theme=");
      builder.append(this.theme);
      builder.append(", id=");
      return ToStringHelper.finish(builder, this.id, ')');
   }
}
