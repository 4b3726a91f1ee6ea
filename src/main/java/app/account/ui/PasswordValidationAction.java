/*
 * Zero-argument sign-up action that checks the form in a fixed order and writes the first failing
 * message, or null, into $errorState. The order is email, nickname, password length, letter,
 * digit, then equality with the confirm field. When the stored error is null, it sets
 * $sendingState to true and hands a SignUpSubmitter built from all the holders to d2.x_2.q with
 * $scope. The invite, step, cooldown and hint holders are not read here; they are only forwarded.
 */
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import D.a0_2;
import D.f0_2;

public final class PasswordValidationAction extends Lambda implements T1.a_2 {
    public final boolean $allowEmptyEmail;
    public final a0_2 $inviteState;
    public final a0_2 $confirmState;
    public final a0_2 $emailState;
    public final a0_2 $errorState;
    public final f0_2 $cooldownState;
    public final f0_2 $stepState;
    public final a0_2 $passwordState;
    public final a0_2 $sendingState;
    public final a0_2 $hintState;
    public final a0_2 $nickState;
    public final CoroutineScope $scope;

    public PasswordValidationAction(boolean allowEmptyEmail, CoroutineScope scope, a0_2 emailState, a0_2 nickState, a0_2 passwordState, a0_2 confirmState, a0_2 errorState, a0_2 sendingState, a0_2 inviteState, f0_2 stepState, f0_2 cooldownState, a0_2 hintState) {
        super(0);
        this.$allowEmptyEmail = allowEmptyEmail;
        this.$scope = scope;
        this.$emailState = emailState;
        this.$nickState = nickState;
        this.$passwordState = passwordState;
        this.$confirmState = confirmState;
        this.$errorState = errorState;
        this.$sendingState = sendingState;
        this.$inviteState = inviteState;
        this.$stepState = stepState;
        this.$cooldownState = cooldownState;
        this.$hintState = hintState;
    }

    @Override
    public final Object f() {
        boolean hasLetter;
        boolean digitFound;
        boolean hasDigit;
        String error;
        // A blank email fails only when $allowEmptyEmail is false; with it true, a blank email
        // moves on to the nickname check.
        if (StringsKt.isBlank((String) this.$emailState.getValue()) && !this.$allowEmptyEmail) {
            error = "请填写邮箱";
        } else if (StringsKt.isBlank((String) this.$nickState.getValue())) {
            error = "请填写昵称";
        } else {
            String password = (String) this.$passwordState.getValue();
            // The minimum is 7 chars: "abc1234" (7) goes on to the next check, while "abc123" (6)
            // fails here.
            if (password.length() <= 6) {
                error = "密码必须大于 6 位";
            } else {
                String letterCandidate = (String) this.$passwordState.getValue();
                int letterIndex = 0;
                while (true) {
                    if (letterIndex >= letterCandidate.length()) {
                        hasLetter = false;
                        break;
                    } else if (Character.isLetter(letterCandidate.charAt(letterIndex))) {
                        hasLetter = true;
                        break;
                    } else {
                        letterIndex++;
                    }
                }
                // The digit scan runs only when a letter was found. Otherwise hasDigit is set to
                // false without scanning, and the letter message wins anyway.
                if (hasLetter) {
                    String digitCandidate = (String) this.$passwordState.getValue();
                    int digitIndex = 0;
                    while (true) {
                        if (digitIndex >= digitCandidate.length()) {
                            digitFound = false;
                            break;
                        } else if (Character.isDigit(digitCandidate.charAt(digitIndex))) {
                            digitFound = true;
                            break;
                        } else {
                            digitIndex++;
                        }
                    }
                    hasDigit = digitFound;
                } else {
                    hasDigit = false;
                }
                if (!hasLetter) {
                    error = "密码必须包含英文字母";
                } else if (!hasDigit) {
                    error = "密码必须包含数字";
                } else if (Intrinsics.areEqual((String) this.$passwordState.getValue(), (String) this.$confirmState.getValue())) {
                    error = null;
                } else {
                    error = "两次输入的密码不一致";
                }
                // This tail handles every result of the password checks and then returns, so the
                // tail below never sees these results.
                this.$errorState.setValue(error);
                if (((String) this.$errorState.getValue()) == null) {
                    this.$sendingState.setValue(Boolean.TRUE);
                    d2.x_2.q(this.$scope, null, 0, new SignUpSubmitter(this.$allowEmptyEmail, this.$emailState, this.$nickState, this.$passwordState, this.$inviteState, this.$errorState, this.$stepState, this.$cooldownState, this.$hintState, this.$sendingState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Only the email or nickname failures arrive here, so error is non-null and holds one of
        // those two messages.
        this.$errorState.setValue(error);
        if (((String) this.$errorState.getValue()) == null) {
            this.$sendingState.setValue(Boolean.TRUE);
            d2.x_2.q(this.$scope, null, 0, new SignUpSubmitter(this.$allowEmptyEmail, this.$emailState, this.$nickState, this.$passwordState, this.$inviteState, this.$errorState, this.$stepState, this.$cooldownState, this.$hintState, this.$sendingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
