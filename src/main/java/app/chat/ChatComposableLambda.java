/*
 * Re-invokes one of two chat target composables with the captured state, click handler and changed
 * flags. The kind set at construction picks the target: 0 calls targetHeader, and any other value
 * calls targetFooter.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import app.core.Composer;
import screens.ChatScreens;

public final class ChatComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final ChatTarget state;
    public final Function0 onClick;
    public final int changed;

    public ChatComposableLambda(ChatTarget state, Function0 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $kindValue = kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch ($kindValue) {
            case 0:
                ChatScreens.targetHeader(this.state, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChatScreens.targetFooter(this.state, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
