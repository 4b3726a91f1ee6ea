package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import D.a0_2;
import D.f0_2;

/**
 * One handler class for two flows. Variant 0 launches ForgotPasswordSender and any other value
 * launches ResendVerificationSender, both on $scope.
 */
public final class SendCodeAction extends Lambda implements T1.a_2 {
    public final int variant;
    public final a0_2 $codeState;
    public final a0_2 $emailState;
    public final a0_2 $errorState;
    public final f0_2 $onSent;
    public final a0_2 $sendingState;
    public final d2.w_2 $scope;

    public SendCodeAction(d2.w_2 scope, a0_2 emailState, a0_2 codeState, a0_2 errorState, a0_2 sendingState, f0_2 onSent, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = scope;
        this.$emailState = emailState;
        this.$codeState = codeState;
        this.$errorState = errorState;
        this.$sendingState = sendingState;
        this.$onSent = onSent;
    }

    /**
     * $emailState receives a Boolean here. Only variant 0 clears $errorState first; the other path
     * leaves the previous error as it is. The two senders take errorState and sendingState in
     * opposite order, so keep each order when editing.
     */
    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                Boolean busy = Boolean.TRUE;
                this.$emailState.setValue(busy);
                this.$codeState.setValue(null);
                this.$errorState.setValue(null);
                d2.x_2.q(this.$scope, null, 0, new ForgotPasswordSender(this.$sendingState, this.$errorState, this.$onSent, this.$codeState, this.$emailState, null), 3);
                return Unit.INSTANCE;
            default:
                Boolean busyAgain = Boolean.TRUE;
                this.$emailState.setValue(busyAgain);
                this.$codeState.setValue(null);
                d2.x_2.q(this.$scope, null, 0, new ResendVerificationSender(this.$errorState, this.$sendingState, this.$onSent, this.$codeState, this.$emailState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
