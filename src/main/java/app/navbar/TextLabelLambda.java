/*
 * Re-invokes CaptionText with the captured text, font size and flags. Bit 0 of the flags is set
 * before they pass through updateChangedFlags, and the caller's changed value is not used.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import runtime.RuntimeKt;
import chat.ChatComposablesKt;

public final class TextLabelLambda extends Lambda implements Function2
{
    public final String text;
    /**
     * Passed to CaptionText unchanged.
     */
    public final long fontSize;
    public final int flags;

    public TextLabelLambda(String text, long fontSize, int flags)
    {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composition = (Composer)composerArg;
        ((Number)changedArg).intValue();
        int value = RuntimeKt.updateChangedFlags(this.flags | 1);
        ChatComposablesKt.CaptionText(this.text, this.fontSize, composition, value);
        return Unit.INSTANCE;
    }
}
