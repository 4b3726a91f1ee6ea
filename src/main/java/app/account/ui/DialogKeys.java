/*
 * Holds eight static b_2 keys, each built once at class initialization from an int constant, false
 * and a label. The first six take their labels from AccountTextLabels and the last two from
 * AccountAltLabels; the class is abstract and has only static fields.
 */
package app.account.ui;

import L.b_2;

public abstract class DialogKeys {
    public static final b_2 dialogKeyA = new b_2(1228256520, false, AccountTextLabels.deleteAccountLabel);
    public static final b_2 dialogKeyB = new b_2(-973467201, false, AccountTextLabels.logoutLabel);
    public static final b_2 dialogKeyC = new b_2(-1333926912, false, AccountTextLabels.saveLabel);
    public static final b_2 dialogKeyD = new b_2(-1694386623, false, AccountTextLabels.cancelLabel);
    public static final b_2 dialogKeyE = new b_2(-2054846334, false, AccountTextLabels.confirmLabel);
    public static final b_2 dialogKeyF = new b_2(1645958645, false, AccountTextLabels.backLabel);
    public static final b_2 dialogKeyG = new b_2(919146996, false, AccountAltLabels.altIdCardLabel);
    public static final b_2 dialogKeyH = new b_2(-363923120, false, AccountAltLabels.altBankCardLabel);
}
