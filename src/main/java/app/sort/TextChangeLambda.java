/*
 * A one-argument change handler: o writes whatever text it receives into the captured state. Every
 * variant behaves the same way.
 */
package app.sort;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import D.a0_2;

/** A text field's change handler (variant 7: the friend dialog's account field): the typed text goes into the state. */
public final class TextChangeLambda extends Lambda implements T1.c_2 {
    public final a0_2 state;
    public final int variant;

    public TextChangeLambda(a0_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object o(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
