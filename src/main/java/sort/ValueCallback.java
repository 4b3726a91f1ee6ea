/*
 * A one-argument handler that writes the typed text into one field's state.
 */
package sort;

import kotlin.jvm.internal.Lambda;

/**
 * A text field's change handler in the provider form (PageDetailsLambda case 1): the typed text
 * becomes the value of its field's state. index tells the four fields apart.
 */
public final class ValueCallback extends Lambda implements functions.Function1 {
    public final app.core.MutableState state;
    public final int index;

    public ValueCallback(app.core.MutableState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        // Because of the cast, a non-String argument throws ClassCastException. A null passes the
        // cast and is stored as null.
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
