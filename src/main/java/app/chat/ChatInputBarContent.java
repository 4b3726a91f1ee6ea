/*
 * Re-invokes ChatScreens.chatInputBar with every argument captured when the lambda was built, so
 * the composer can restart that call by itself. The composer arrives as the first argument; the
 * second is cast to Number, but its value is ignored. The stored changed mask passes through
 * updateChangedFlags with its lowest bit set, while changedFlags is forwarded unchanged.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import focus.FocusRequester;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import app.core.Composer;
import screens.ChatScreens;
import ui.ChainedModifier;

public final class ChatInputBarContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final Callback onClick;
    public final int changedFlags;
    public final Function0 onSend;
    public final float spacing;
    public final FocusRequester shape;
    public final Callback onValueChange;
    public final Callback onAttachClick;
    public final ChainedModifier modifier;
    public final String value;

    /**
     * The arguments arrive in chatInputBar's parameter order, except that the composer is supplied
     * later, at invoke time.
     */
    public ChatInputBarContent(String value, Callback onValueChange, Function0 onSend, Callback onAttachClick, float spacing, FocusRequester shape, boolean enabled, Callback onClick, ChainedModifier modifier, int changed, int changedFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.onAttachClick = onAttachClick;
        this.spacing = spacing;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer is inserted between modifier and the flag masks, matching where
        // chatInputBar takes it.
        ChatScreens.chatInputBar(this.value, this.onValueChange, this.onSend, this.onAttachClick, this.spacing, this.shape, this.enabled, this.onClick, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
