/*
 * Builds the send-code button's content from two states read on each invocation. While sending, it
 * shows the sending text. Otherwise the remaining count decides between the resend text and the
 * initial label.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import app.core.IntState;
import app.core.MutableState;
import app.ui.screens.TextButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The send-code button's label: 发送中… while sending, 重新发送 (n) while the countdown runs, else
 * 发送验证码.
 */
public final class SendState extends Lambda implements Function3 {
    public final MutableState sending;
    public final IntState countdown;
    public final int variant;

    public SendState(MutableState sending, IntState countdown, int variant) {
        super(3);
        this.sending = sending;
        this.countdown = countdown;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int wait = countdown.getIntValue();
        // Sending takes priority. Sending true with 42 left gives 发送中…. Sending false with 42 left
        // gives 重新发送 (42). A count of 0 or below gives 发送验证码. sending must hold a non-null
        // Boolean, because unboxing null throws.
        String label = (Boolean) sending.getValue() ? "发送中…" : wait > 0 ? "重新发送 (" + wait + ")" : "发送验证码";
        TextButtonKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.core.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
