/*
 * Immutable pairing of an ImageVector with integer configuration flags. Equality and hashing use
 * both values.
 */
package app.imagecache;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.core.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
   public final ImageVector imageVector;
   public final int configFlags;

   public ImageVectorEntry(ImageVector imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if ((other instanceof ImageVectorEntry) ^ true) {
         return false;
      } else {
         ImageVectorEntry entry = (ImageVectorEntry)other;
         // Vectors compare through their own equals, then the flags must match exactly.
         return Intrinsics.areEqual(this.imageVector, entry.imageVector) ^ true ? false : this.configFlags == entry.configFlags;
      }
   }

   @Override
   public int hashCode() {
      // imageVector must be non-null here. For example, a vector hash of 10 with flags 4 gives
      // 10*31+4 = 314.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      return ToStringHelper.finish(builder, this.configFlags, ')');
   }
}
