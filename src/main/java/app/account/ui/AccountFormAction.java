/*
 * Builds the click handlers for the account forms as one zero-argument function whose branch is
 * picked by index. Branches 0 to 2 read text from the form's state holders and check it in order;
 * when the checks pass, they update state holders and launch a submitter on the coroutine scope.
 * Branch 3 passes the current values straight to a six-argument callback. The first constructor
 * serves branches 0 to 2 and stores a scope in handler; the second always sets index 3 and stores
 * the callback. The untyped fields are cast back in invoke, so each constructor must be paired
 * with its matching branch.
 */
package app.account.ui;

import kotlin.text.StringsKt;
import app.core.MutableBoolState;
import app.core.MutableState;
import app.coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountFormAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the callback branch.
     */
    public final int index;
    /**
     * A CoroutineScope for branches 0 to 2 and a Function6 for branch 3; a mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object handler;
    /**
     * The error-message state in branches 0 and 1, a state set to TRUE in branch 2, and a nullable
     * Integer in branch 3 where null becomes 0.
     */
    public final Object errorState;
    /**
     * Set to TRUE before a launch in branches 0 and 1, set to null in branch 2, and a nullable
     * Integer defaulting to 1 in branch 3.
     */
    public final Object busy;
    /**
     * A Function0 in branch 0, a state for the reset submitter in branch 1, a MutableBoolState in
     * branch 2, and an Integer passed through unchanged in branch 3.
     */
    public final Object extra;
    public final MutableState primaryInput;
    public final MutableState secondaryInput;
    public final MutableState confirmInput;

    public AccountFormAction(CoroutineScope scope, MutableState primaryInput, MutableState secondaryInput, MutableState confirmInput, MutableState errorState, MutableState busy, Object extra, int index) {
        super(0);
        this.index = index;
        this.handler = scope;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.confirmInput = confirmInput;
        this.errorState = errorState;
        this.busy = busy;
        this.extra = extra;
    }

    /**
     * Always selects branch 3; the Integers may be null, and only errorState and busy get
     * defaults.
     */
    public AccountFormAction(MutableState primaryInput, MutableState secondaryInput, MutableState confirmInput, Function6 handler, Integer errorState, Integer busy, Integer extra) {
        super(0);
        this.index = 3;
        this.handler = handler;
        this.errorState = errorState;
        this.busy = busy;
        this.extra = extra;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.confirmInput = confirmInput;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Change password: validate old and new passwords, then submit
                Function0 onChanged = (Function0) extra;
                MutableState oldPassword = primaryInput;
                MutableState newPassword = secondaryInput;
                MutableState repeatPassword = confirmInput;
                MutableState error = (MutableState) errorState;

                String inputText = (String) oldPassword.getValue();
                final String stringResult;
                // Checks run in order and the first failure wins, so an empty old password is
                // reported even if the new ones also mismatch.
                if (inputText.length() == 0) {
                    stringResult = "请输入原密码";
                } else if (((String) newPassword.getValue()).length() < 8) {
                    stringResult = "新密码至少 8 位";
                } else if (!Intrinsics.areEqual((String) newPassword.getValue(), (String) repeatPassword.getValue())) {
                    stringResult = "两次输入的新密码不一致";
                } else {
                    stringResult = null;
                }
                // Writing null clears any earlier message, and the same state is read back to
                // decide whether to submit.
                error.setValue(stringResult);
                if (((String) error.getValue()) == null) {
                    ((MutableState) busy).setValue(Boolean.TRUE);
                    CoroutineLauncher.launch((CoroutineScope) handler, null, 0, new ChangePasswordAction(onChanged, oldPassword, newPassword, error, (MutableState) busy, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reset password: validate email, code and new password, then submit
                MutableState email = primaryInput;
                MutableState code = secondaryInput;
                MutableState newPassword = confirmInput;
                MutableState error = (MutableState) errorState;

                String inputEmail = (String) email.getValue();

                String stringResult;
                // The labeled block lets the nested scans leave with a result directly; every path
                // assigns stringResult exactly once.
                check: {
                    // isBlank treats whitespace-only input such as "  " as empty, unlike the plain
                    // length check used for the code.
                    if (StringsKt.isBlank(inputEmail)) {
                        stringResult = "请输入注册时用的邮箱";
                    } else if (((String) code.getValue()).length() != 6) {
                        stringResult = "请输入 6 位验证码";
                    } else if (((String) newPassword.getValue()).length() <= 6) {
                        stringResult = "新密码必须大于 6 位";
                    } else {
                        String password = (String) newPassword.getValue();
                        // At the first letter the whole password is scanned for a digit and the
                        // block exits either way, so that scan runs at most once: "abc1234" meets
                        // 'a', finds '1' and passes; "abcdefg" gets the digit message; "1234567"
                        // ends without a letter and gets the letter message.
                        for (int i = 0; i < password.length(); i++) {
                            if (Character.isLetter(password.charAt(i))) {
                                String rescanned = (String) newPassword.getValue();
                                for (int j = 0; j < rescanned.length(); j++) {
                                    if (Character.isDigit(rescanned.charAt(j))) {
                                        stringResult = null;
                                        break check;
                                    }
                                }
                                stringResult = "新密码必须包含数字";
                                break check;
                            }
                        }
                        stringResult = "新密码必须包含英文字母";
                    }
                }
                // Null here means every check passed.
                error.setValue(stringResult);
                if (((String) error.getValue()) == null) {
                    MutableState busyState = (MutableState) busy;
                    busyState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch((CoroutineScope) handler, null, 0, new ResetPasswordSubmitter(email, code, newPassword, (MutableState) extra, error, busyState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Sign in: require account and password, then submit
                String email = (String) primaryInput.getValue();
                MutableState confirmInput = this.confirmInput;
                // Whitespace alone counts as a password but not as an account.
                if (!StringsKt.isBlank(email) && ((String) this.secondaryInput.getValue()).length() != 0) {
                    ((MutableState) this.errorState).setValue(Boolean.TRUE);
                    confirmInput.setValue(null);
                    ((MutableState) this.busy).setValue(null);
                    CoroutineLauncher.launch((CoroutineScope) handler, null, 0, new VerifyCodeSubmitter(this.primaryInput, this.secondaryInput, (MutableState) this.busy, (MutableBoolState) extra, confirmInput, (MutableState) errorState, null), 3);
                } else {
                    // On failure only the message holder changes and nothing is launched.
                    confirmInput.setValue("请先填写账号和密码");
                }

                return Unit.INSTANCE;
            }
            default: {
                final String primaryValue = (String) primaryInput.getValue();
                // A blank primary value is passed as null, so the callback never sees
                // whitespace-only text there.
                final String primaryInputValue = !StringsKt.isBlank(primaryValue) ? primaryValue : null;
                final String secondaryInputValue = (String) secondaryInput.getValue();
                final Integer errorStateInt = (Integer) errorState;
                // Missing Integers default to 0 for errorState and 1 for busy; extra stays
                // nullable.
                final int errorStateValue = errorStateInt != null ? errorStateInt.intValue() : 0;
                final Integer busyValue = (Integer) busy;
                final int busyInt = busyValue != null ? busyValue.intValue() : 1;
                final String confirmInputValue = (String) confirmInput.getValue();
                ((Function6) handler).invoke(primaryInputValue, secondaryInputValue, errorStateValue, busyInt, (Integer) extra, confirmInputValue);
                return Unit.INSTANCE;
            }
        }
    }
}
