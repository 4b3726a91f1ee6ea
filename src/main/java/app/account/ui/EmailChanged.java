/*
 * Serves as the change handler of the bind-email form's fields. Each edit stores the new text and
 * clears the notice, so a previous error disappears as soon as the user types again.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import app.core.MutableState;
import app.functions.Callback;
import kotlin.Unit;

/**
 * The bind-email form's change handler (variant 1 the email field, 2 the code field): the typed
 * text goes into its state and the notice under the form is cleared.
 */
public final class EmailChanged extends Lambda implements Callback {
    public final MutableState value;
    public final MutableState notice;
    public final int variant;

    public EmailChanged(MutableState value, MutableState notice, int variant) {
        super(1);
        this.value = value;
        this.notice = notice;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        value.setValue(text);
        // Null is written, not an empty string, so the notice state must accept null.
        notice.setValue(null);
        return Unit.INSTANCE;
    }
}
