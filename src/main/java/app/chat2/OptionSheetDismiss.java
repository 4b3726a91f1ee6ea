/*
 * A Function2 that emits the selected chat's name as text. options must be a ChatSummary, or the
 * cast throws ClassCastException.
 */
package app.chat2;

import kotlin.Unit;

/** The options sheet's title: the chat's name. */
public final class OptionSheetDismiss implements kotlin.jvm.functions.Function2 {
    final ChatItemOptions options;

    public OptionSheetDismiss(ChatItemOptions options, int kind) {
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.s_2.text((D.q_2) composer, ((ChatSummary) options).name);
        return Unit.INSTANCE;
    }
}
