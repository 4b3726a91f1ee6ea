/*
 * invoke hands Unit to callback as its one argument and returns the callback's own result, not
 * Unit, so the caller sees whatever the callback produced.
 */
package bindings;

import kotlin.jvm.internal.Lambda;
import functions.Callback;
import functions.Function0;

/**
 * A no-argument action bound to a callback; kind picks the body. Kind 8 (the chat input's attach
 * button) calls the callback.
 */
public final class BoundCallback extends Lambda implements Function0 {
    public final int kind;
    public final Callback callback;

    public BoundCallback(int kind, Callback callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(kotlin.Unit.INSTANCE);
    }
}
