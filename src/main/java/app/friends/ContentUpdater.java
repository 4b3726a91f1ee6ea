/*
 * Replays a composable call with the arguments it captured, so it can be run again later as a
 * two-argument function that takes a composer and a change value. index chooses the target: 0 and
 * 1 both call MainScreen.mainScreen with content cast to c1.z_2, and any other value calls
 * ChatComposablesKt.GradientDivider with content cast to ModifierChain. The second argument is
 * unboxed but not used; the captured changed and mask are passed on instead.
 */
package app.friends;

import kotlin.jvm.internal.Lambda;
import chat.ChatComposablesKt;
import app.chat.ProviderKindAlt;

import app.core.Composer;
import app.core.StateFactory;

import app.screen.MainScreen;

import functions.Function2;


import modifiers.ModifierChain;

import kotlin.Unit;

public final class ContentUpdater extends Lambda implements Function2 {
    public final int changed;
    public final Object content;
    public final int index;
    public final int mask;

    public ContentUpdater(Object content, int changed, int mask, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before the flags go through updateChangedFlags, so changed 6
                // becomes 7. mask is passed on unchanged.
                int changedFlags = StateFactory.updateChangedFlags(changed | 1);
                MainScreen.mainScreen((c1.z_2) content, (D.q_2) composer, changedFlags, mask);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = StateFactory.updateChangedFlags(changed | 1);
                MainScreen.mainScreen((c1.z_2) content, (D.q_2) composer2, changedFlags2, mask);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = StateFactory.updateChangedFlags(changed | 1);
                ChatComposablesKt.GradientDivider((ModifierChain) content, composer3, changedFlags3, mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
