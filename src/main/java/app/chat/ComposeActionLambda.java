/*
 * Zero-argument action that moves focus to the chat input. It passes its captured focus requester,
 * focus manager, keyboard controller and two states to ChatScreens.focusInput. Both kind values
 * lead to the same call with the same arguments, so kind does not change the outcome.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import focus.FocusManager;
import focus.FocusRequester;
import functions.Function0;
import kotlin.Unit;
import platform.KeyboardController;
import app.core.MutableState;
import screens.ChatScreens;

public final class ComposeActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final FocusRequester shape;
    public final MutableState state;
    public final FocusManager scope;
    public final KeyboardController onDismiss;
    public final MutableState onConfirm;

    /**
     * The constructor takes state after onConfirm, and kind last; this order differs from the
     * order in which the fields are declared.
     */
    public ComposeActionLambda(FocusRequester shape, FocusManager scope, KeyboardController onDismiss, MutableState onConfirm, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.shape = shape;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ChatScreens.focusInput(this.shape, this.scope, this.onDismiss, this.onConfirm, this.state);
                return Unit.INSTANCE;
            default:
                ChatScreens.focusInput(this.shape, this.scope, this.onDismiss, this.onConfirm, this.state);
                return Unit.INSTANCE;
        }
    }
}
