/*
 * A one-argument change handler for a text field: it stores the typed value and clears the paired
 * error state.
 */
package input;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The delete-account dialog's field (B.w_2 case 10, code 6): what is typed replaces the text and clears the error. */
public final class InputCallback extends Lambda implements T1.c_2 {
    public final D.a0_2 textState;
    public final D.a0_2 errorState;
    public final int code;

    public InputCallback(D.a0_2 textState, D.a0_2 errorState, int code) {
        super(1);
        this.textState = textState;
        this.errorState = errorState;
        this.code = code;
    }

    @Override
    public Object o(Object typed) {
        textState.setValue(typed);
        // Clearing the error on each keystroke removes a failed attempt's message as soon as the
        // user types again.
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
