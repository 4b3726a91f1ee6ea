/*
 * Holds the single shared Preset instance, created at class initialisation.
 */
package app.core2;

public final class Defaults extends Preset {
   public static final Defaults INSTANCE;

   static {
      INSTANCE = new Defaults();
   }
}
