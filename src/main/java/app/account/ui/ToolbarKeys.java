/*
 * Holds six static b_2 keys built once from an int constant, false and a label. ID card, bank
 * card, security question and security answer come from AccountTextLabels, then the alternate
 * gender and avatar labels from AccountAltLabels.
 */
package app.account.ui;

import L.b_2;

public abstract class ToolbarKeys {
    public static final b_2 toolbarKeyA = new b_2(-912007328, false, AccountTextLabels.idCardLabel);
    public static final b_2 toolbarKeyB = new b_2(453702175, false, AccountTextLabels.bankCardLabel);
    public static final b_2 toolbarKeyC = new b_2(-1499143146, false, AccountTextLabels.securityQuestionLabel);
    public static final b_2 toolbarKeyD = new b_2(1111478302, false, AccountTextLabels.securityAnswerLabel);
    public static final b_2 toolbarKeyE = new b_2(1279707174, false, AccountAltLabels.altGenderLabel);
    public static final b_2 toolbarKeyF = new b_2(182969629, false, AccountAltLabels.altAvatarLabel);
}
