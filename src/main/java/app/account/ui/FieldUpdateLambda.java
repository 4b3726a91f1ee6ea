/*
 * Serves as the password fields' change handler. Each edit writes the typed text into its field's
 * state and clears the shared message, so an old error vanishes as soon as any field changes.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;

/**
 * A password field's change handler (PageDetailsLambda case 0): the typed text becomes the
 * field's value and the message under the fields is cleared. index tells the three fields apart.
 */
public final class FieldUpdateLambda extends Lambda implements functions.Function1 {
    public final app.core.MutableState state;
    public final app.core.MutableState message;
    public final int index;

    public FieldUpdateLambda(app.core.MutableState state, app.core.MutableState message, int index) {
        super(1);
        this.state = state;
        this.message = message;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        // The cast means a non-String input throws before the message is cleared.
        state.setValue((String) text);
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
