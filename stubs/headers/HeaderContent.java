// Stands in for the compiled content lambda of the expanded card's header: a close button.
package headers;

import kotlin.Unit;

public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final T1.a_2 onClose;

    public HeaderContent(Object border, int kind, T1.a_2 onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c1.s_2.button((D.q_2) composer, "收起", true, onClose);
        return Unit.INSTANCE;
    }
}
