/*
 * Composable body that draws one chat row through ChatPinKt.ChatRow, passing the summary, colors,
 * enabled flag and open handler straight through and deciding whether the row gets a select
 * handler.
 */
package app.chat2;

import app.core.Composer;
import app.theme.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectorLambda extends Lambda implements Function2 {
    public final ChatSummary chat;
    public final ColorSet colors;
    public final boolean enabled;
    public final boolean locked;
    public final Function0 onSelect;
    public final Function0 onOpen;

    public SelectorLambda(ChatSummary chat, ColorSet colors, boolean enabled, boolean locked, Function0 onSelect, Function0 onOpen) {
        super(2);
        this.chat = chat;
        this.colors = colors;
        this.enabled = enabled;
        this.locked = locked;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        Composer composer = (Composer) receiver;
        if ((((Number) other).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatSummary summary = chat;
            ColorSet colorSet = colors;
            boolean rowEnabled = enabled;
            // The select handler is dropped when the row is disabled or locked: enabled true with
            // locked true passes null, and only enabled true with locked false passes onSelect.
            Function0 selector = (!rowEnabled || locked) ? null : onSelect;
            ChatPinKt.ChatRow(summary, colorSet, rowEnabled, selector, onOpen, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
