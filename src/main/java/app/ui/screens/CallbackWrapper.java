/*
 * invoke calls onClick once and returns Unit rather than onClick's own result. The caller
 * therefore always gets Unit, whatever the wrapped Function0 produces.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The send button's click (ComposeBlock's send label, code 3): runs the captured onClick. */
public final class CallbackWrapper extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int code;

    public CallbackWrapper(kotlin.jvm.functions.Function0 onClick, int code) {
        super(0);
        this.onClick = onClick;
        this.code = code;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
