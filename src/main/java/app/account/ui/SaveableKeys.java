/*
 * Holds 24 static b_2 keys, each built from an int constant, false and a label field; 13 labels
 * come from AccountTextLabels and 11 from AccountAltLabels. All are created once during class
 * initialization, in declaration order.
 */
package app.account.ui;

import L.b_2;

public abstract class SaveableKeys {
    /**
     * The letters follow declaration order only. Text and Alt forms of one label sit apart, such
     * as emailSection at A and altEmailSection at L, so find a key by its label rather than its
     * letter.
     */
    public static final b_2 saveableKeyA = new b_2(-1480958872, false, AccountTextLabels.emailSection);
    public static final b_2 saveableKeyB = new b_2(1538572734, false, AccountAltLabels.altEmailLabel);
    public static final b_2 saveableKeyC = new b_2(2110005172, false, AccountAltLabels.altEmailCodeLabel);
    public static final b_2 saveableKeyD = new b_2(1565132598, false, AccountAltLabels.altEmailBindLabel);
    public static final b_2 saveableKeyE = new b_2(1878988411, false, AccountTextLabels.nicknameLabel);
    public static final b_2 saveableKeyF = new b_2(1606552124, false, AccountTextLabels.phoneLabel);
    public static final b_2 saveableKeyG = new b_2(1444360980, false, AccountAltLabels.altPasswordLabel);
    public static final b_2 saveableKeyH = new b_2(737764374, false, AccountAltLabels.altNewPasswordLabel);
    public static final b_2 saveableKeyI = new b_2(-228029669, false, AccountTextLabels.avatarLabel);
    /**
     * The email label sits at J, while the email section is at A; emailCode is likewise split
     * between K (section) and N (label).
     */
    public static final b_2 saveableKeyJ = new b_2(-996847060, false, AccountTextLabels.emailLabel);
    public static final b_2 saveableKeyK = new b_2(-1074226160, false, AccountTextLabels.emailCodeSection);
    public static final b_2 saveableKeyL = new b_2(-764468189, false, AccountAltLabels.altEmailSection);
    public static final b_2 saveableKeyM = new b_2(-89308063, false, AccountAltLabels.altEmailCodeSection);
    public static final b_2 saveableKeyN = new b_2(1999026300, false, AccountTextLabels.emailCodeLabel);
    public static final b_2 saveableKeyO = new b_2(-773802997, false, AccountTextLabels.emailBindSection);
    public static final b_2 saveableKeyP = new b_2(415369204, false, AccountTextLabels.emailBindLabel);
    public static final b_2 saveableKeyQ = new b_2(-621641197, false, AccountTextLabels.passwordSection);
    public static final b_2 saveableKeyR = new b_2(-1614265789, false, AccountAltLabels.altEmailBindSection);
    public static final b_2 saveableKeyS = new b_2(596651210, false, AccountTextLabels.passwordLabel);
    public static final b_2 saveableKeyT = new b_2(-1786364951, false, AccountAltLabels.altPasswordSection);
    public static final b_2 saveableKeyU = new b_2(764609394, false, AccountAltLabels.altNicknameLabel);
    public static final b_2 saveableKeyV = new b_2(-183442572, false, AccountAltLabels.altPhoneLabel);
    public static final b_2 saveableKeyW = new b_2(299565049, false, AccountTextLabels.newPasswordLabel);
    public static final b_2 saveableKeyX = new b_2(-482617718, false, AccountTextLabels.confirmPasswordLabel);
}
