/*
 * Captures a view model, five state providers, a content callback and a flag mask. On invoke it
 * passes all of them unchanged to ChatFooter with the given composer, and the caller's changed
 * value does not affect the call.
 */
package app.navbar;

import kotlin.jvm.internal.Lambda;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import app.chat2.UpdateViewModel;
import app.core.Composer;
import runtime.RuntimeKt;
import chat.ChatComposablesKt;

/**
 * Restart lambda that re-invokes ChatFooter with the captured arguments.
 */
public final class TabsContentLambda extends Lambda implements Function2
{
    public final UpdateViewModel model;
    public final Function0 stateA;
    public final Function0 stateB;
    public final Function0 stateC;
    public final Function0 stateD;
    public final Function0 stateE;
    public final Callback content;
    /**
     * Flag mask captured once and reused on every invoke, in place of the caller's changed value.
     */
    public final int bitmask;

    public TabsContentLambda(UpdateViewModel model, Function0 stateA, Function0 stateB, Function0 stateC, Function0 stateD, Function0 stateE, Callback content, int bitmask)
    {
        super(2);
        this.model = model;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.content = content;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is always set on the mask handed to ChatFooter.
        int intValue = RuntimeKt.updateChangedFlags(this.bitmask | 1);
        Function0 stateE = this.stateE;
        Callback callback = this.content;
        // Arguments must follow ChatFooter's parameter order. The five state providers share one
        // type, so a swap would still compile.
        ChatComposablesKt.ChatFooter(this.model, this.stateA, this.stateB, this.stateC, this.stateD, stateE, callback, composer, intValue);
        return Unit.INSTANCE;
    }
}
