/*
 * Holds five static b_2 keys built once from an int constant, false and a label: gender, birthday
 * and address from AccountTextLabels, then the alternate birthday and address labels from
 * AccountAltLabels.
 */
package app.account.ui;

import L.b_2;

public abstract class ScopeKeys {
    public static final b_2 scopeKeyA = new b_2(-719155273, false, AccountTextLabels.genderLabel);
    public static final b_2 scopeKeyB = new b_2(2017871771, false, AccountTextLabels.birthdayLabel);
    public static final b_2 scopeKeyC = new b_2(843225774, false, AccountTextLabels.addressLabel);
    public static final b_2 scopeKeyD = new b_2(-296701683, false, AccountAltLabels.altBirthdayLabel);
    public static final b_2 scopeKeyE = new b_2(-2019038182, false, AccountAltLabels.altAddressLabel);
}
