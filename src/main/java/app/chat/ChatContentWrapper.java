/*
 * Restart wrapper for ConfirmationButton. It stores the label, the change callback, the confirm
 * and cancel actions, the focus handler and the enabled flag, so the same call can be repeated
 * with any new composer. The second argument is unboxed but unused.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.core.Composer;
import app.core.StateFactory;
import chat.ChatComposablesKt;
import focus.Handler;
import functions.Callback;
import functions.Function0;
import functions.Function2;

public final class ChatContentWrapper extends Lambda implements Function2 {

    public final String label;
    public final Callback onChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Handler handler;
    public final boolean enabled;
    public final int changed;

    public ChatContentWrapper(String label, Callback onChange, Function0 onConfirm, Function0 onCancel, Handler handler, boolean enabled, int changed) {
        super(2);
        this.label = label;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.handler = handler;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is added to the saved changed value whatever it held, and the result goes to
        // ConfirmationButton as its flags.
        int changedFlags = StateFactory.updateChangedFlags(this.changed | 1);
        ChatComposablesKt.ConfirmationButton(this.label, this.onChange, this.onConfirm, this.onCancel, this.handler, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
