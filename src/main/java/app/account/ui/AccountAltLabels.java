/*
 * Keeps one shared instance per account-page button content, each holding an optional text. When
 * composed, an instance with a text passes it to B.q1_2.b with the composer it was given. An
 * instance without a text returns at once and gives its button nothing. The text is the only
 * state, so one object serves every composition and every page that uses it.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Button contents (row scope, composer, changed flags) of the account pages, wrapped by the *Keys
 * classes. The texts are those their buttons' actions give: the change-password confirm
 * (AccountFormContent), the delete-account confirm (EmailFormContent), the bind-email button
 * (FormScreenContent) and a device's removal
 * (PageDetailsLambda). For the others no caller tells what they say, and they show nothing.
 */
public final class AccountAltLabels extends Lambda implements T1.f_2 {
    /**
     * Which button a constant serves follows from its text, as the class comment lists, not from
     * its field name.
     */
    public static final AccountAltLabels altEmailLabel = new AccountAltLabels("移除");
    public static final AccountAltLabels altEmailCodeLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altEmailBindLabel = new AccountAltLabels("绑定");
    public static final AccountAltLabels altPasswordLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altNewPasswordLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altEmailSection = new AccountAltLabels("确认修改");
    public static final AccountAltLabels altEmailCodeSection = new AccountAltLabels(null);
    public static final AccountAltLabels altEmailBindSection = new AccountAltLabels(null);
    public static final AccountAltLabels altPasswordSection = new AccountAltLabels(null);
    public static final AccountAltLabels altNicknameLabel = new AccountAltLabels("确认注销");
    public static final AccountAltLabels altPhoneLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altBirthdayLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altAddressLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altGenderLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altAvatarLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altIdCardLabel = new AccountAltLabels(null);
    public static final AccountAltLabels altBankCardLabel = new AccountAltLabels(null);

    /**
     * Null marks a button whose content emits nothing.
     */
    public final String text;

    public AccountAltLabels(String text) {
        // Arity 3 matches the three arguments j receives.
        super(3);
        this.text = text;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        // With a null text the call is skipped entirely, and only Unit is returned.
        if (text != null) {
            B.q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (D.q_2) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
