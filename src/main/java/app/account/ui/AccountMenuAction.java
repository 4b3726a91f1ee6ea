/*
 * Zero-argument click action shared by several account menu entries. Each call clears $errorState
 * and then writes one value, chosen by variant, into $destinationState. Variants 0 to 3 write
 * CHANGE_PASSWORD, BIND_EMAIL, DEVICES and DELETE_ACCOUNT; any other variant writes a fixed
 * Chinese notice String instead of an AccountDestination.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import D.a0_2;

public final class AccountMenuAction extends Lambda implements T1.a_2 {
    public final int variant;
    public final a0_2 $errorState;
    public final a0_2 $destinationState;

    public AccountMenuAction(a0_2 errorState, a0_2 destinationState, int variant) {
        super(0);
        this.variant = variant;
        this.$errorState = errorState;
        this.$destinationState = destinationState;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                // Each branch clears the error before it sets the destination, so a message from
                // an earlier attempt is not kept once a new destination is chosen.
                this.$errorState.setValue(null);
                this.$destinationState.setValue(AccountDestination.CHANGE_PASSWORD);
                return Unit.INSTANCE;
            case 1:
                this.$errorState.setValue(null);
                this.$destinationState.setValue(AccountDestination.BIND_EMAIL);
                return Unit.INSTANCE;
            case 2:
                this.$errorState.setValue(null);
                this.$destinationState.setValue(AccountDestination.DEVICES);
                return Unit.INSTANCE;
            case 3:
                this.$errorState.setValue(null);
                this.$destinationState.setValue(AccountDestination.DELETE_ACCOUNT);
                return Unit.INSTANCE;
            default:
                this.$errorState.setValue(null);
                this.$destinationState.setValue("密码已修改，其他设备已被退出登录");
                return Unit.INSTANCE;
        }
    }
}
