/*
 * Zero-argument action that starts a mail request. It sets $sendingState and clears $errorState,
 * then hands d2.x_2.q a sender built from the same state holders, along with $scope. Variant 0
 * builds a ForgotPasswordSender and every other variant a ResendVerificationSender. The email is
 * not checked here; its holder is only passed on.
 */
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import D.a0_2;
import D.f0_2;

public final class SendCodeAction extends Lambda implements T1.a_2 {
    public final int variant;
    public final a0_2 $errorState;
    public final a0_2 $sendingState;
    public final a0_2 $messageState;
    public final f0_2 $cooldownState;
    public final a0_2 $emailState;
    public final CoroutineScope $scope;

    /**
     * This constructor takes scope, sending, error, message, email, cooldown, variant, while the
     * senders take email, message, cooldown, error, sending. Match holders by name when editing
     * either call.
     */
    public SendCodeAction(CoroutineScope scope, a0_2 sendingState, a0_2 errorState, a0_2 messageState, a0_2 emailState, f0_2 cooldownState, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = scope;
        this.$sendingState = sendingState;
        this.$errorState = errorState;
        this.$messageState = messageState;
        this.$emailState = emailState;
        this.$cooldownState = cooldownState;
    }

    /**
     * Both variants set the Boolean in $sendingState and clear $errorState. Only variant 0 clears
     * $messageState first; the other path leaves the previous message as it is.
     */
    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                this.$sendingState.setValue(Boolean.TRUE);
                this.$errorState.setValue(null);
                this.$messageState.setValue(null);
                d2.x_2.q(this.$scope, null, 0, new ForgotPasswordSender(this.$emailState, this.$messageState, this.$cooldownState, this.$errorState, this.$sendingState, null), 3);
                return Unit.INSTANCE;
            default:
                this.$sendingState.setValue(Boolean.TRUE);
                this.$errorState.setValue(null);
                d2.x_2.q(this.$scope, null, 0, new ResendVerificationSender(this.$emailState, this.$messageState, this.$cooldownState, this.$errorState, this.$sendingState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
