package app.account.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import D.a0_2;

public final class EmailValidationAction extends Lambda implements T1.a_2 {
    public final boolean $allowEmptyCode;
    public final a0_2 $codeState;
    public final a0_2 $emailState;
    public final a0_2 $errorState;
    public final a0_2 $passwordState;
    public final a0_2 $sendingState;
    public final CoroutineScope $scope;

    public EmailValidationAction(boolean allowEmptyCode, CoroutineScope scope, a0_2 emailState, a0_2 passwordState, a0_2 codeState, a0_2 errorState, a0_2 sendingState) {
        super(0);
        this.$allowEmptyCode = allowEmptyCode;
        this.$scope = scope;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$codeState = codeState;
        this.$errorState = errorState;
        this.$sendingState = sendingState;
    }

    /**
     * Checks stop at the first failure, in this order: email (when StringsKt.isBlank holds for it), then
     * an empty $passwordState value, then the code. The code must be exactly 6 chars unless
     * $allowEmptyCode is set. Length counts chars only, so "abcdef" passes and "12345" fails.
     * Sending is set and SignInSubmitter launched only when no error is stored.
     */
    @Override
    public final Object f() {
        String error;
        if (StringsKt.isBlank((String) this.$emailState.getValue())) {
            error = "请输入邮箱或指尖账号";
        } else if (((String) this.$passwordState.getValue()).length() == 0) {
            error = "请输入密码";
        } else {
            error = (this.$allowEmptyCode || ((String) this.$codeState.getValue()).length() == 6) ? null : "请输入 6 位邮箱验证码";
        }
        this.$errorState.setValue(error);
        if (((String) this.$errorState.getValue()) == null) {
            this.$sendingState.setValue(Boolean.TRUE);
            d2.x_2.q(this.$scope, null, 0, new SignInSubmitter(this.$allowEmptyCode, this.$emailState, this.$passwordState, this.$codeState, this.$errorState, this.$sendingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
