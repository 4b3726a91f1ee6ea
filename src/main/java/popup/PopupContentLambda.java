/*
 * A no-argument click that forwards a fixed server and the current values of two text states to a
 * three-argument callback.
 */
package popup;

/**
 * The add-friend dialog's confirm click (variant 2): sends the chosen server and the two typed
 * texts (user id, host) to the dialog's confirm callback.
 */
public final class PopupContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function3 content;
    public final Object server;
    public final app.core.MutableState leadingText;
    public final app.core.MutableState trailingText;
    public final int variant;

    public PopupContentLambda(kotlin.jvm.functions.Function3 content, Object server, app.core.MutableState leadingText, app.core.MutableState trailingText, int variant) {
        super(0);
        this.content = content;
        this.server = server;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The texts are read when the click happens, not when the object is built, so the callback
        // gets what was typed last. The callback's result is returned as the click's result.
        return content.invoke(server, leadingText.getValue(), trailingText.getValue());
    }
}
