/*
 * A one-argument change handler that writes whatever it receives into the captured state.
 */
package app.editing;

import kotlin.jvm.internal.Lambda;
import app.core.MutableState;
import app.functions.Callback;
import kotlin.Unit;

/** A text field's change handler: the typed text goes into the state (variants 9 to 14 are the six fields of the form). */
public final class ValueSetter extends Lambda implements Callback {
    public final MutableState state;
    public final int variant;

    public ValueSetter(MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        // Every variant stores the text unchanged, so the state always matches the last edit.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
