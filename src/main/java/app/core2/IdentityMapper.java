/*
 * FloatMapper that returns each input value unchanged, so mapping has no effect.
 */
package app.core2;

public final class IdentityMapper implements FloatMapper {
   @Override
   public float map(float value) {
      return value;
   }
}
