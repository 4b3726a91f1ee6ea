/*
 * Builds an int table sized to the number of AccountDestination constants and fills slots 0 to 3
 * with switch case numbers 1 to 4. Each store sits in its own try, so a NoSuchFieldError skips
 * only that slot and leaves it 0.
 */
package app.account.ui;

// Switch table for AccountAction ordinals.
public abstract class AccountActionSwitchMap {
   public static final int[] $SwitchMap$app$account$ui$AccountAction;

   static {
      int[] table = new int[AccountDestination.values().length];
      try {
         AccountDestination action = AccountDestination.CHANGE_PASSWORD;
         table[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         AccountDestination action = AccountDestination.CHANGE_PASSWORD;
         table[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         AccountDestination action = AccountDestination.CHANGE_PASSWORD;
         table[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         AccountDestination action = AccountDestination.CHANGE_PASSWORD;
         table[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$account$ui$AccountAction = table;
   }
}
