// Stands in for the compiled content lambda of the chat list's overlay card: it draws the card's
// item (nothing to show headless).
package cards;

import kotlin.Unit;

public final class ChatCardContent implements kotlin.jvm.functions.Function3 {
    public ChatCardContent(Object colors, Object item, Object onAction, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
