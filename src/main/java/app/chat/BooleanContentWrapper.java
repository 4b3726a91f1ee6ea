/*
 * Restart wrapper: each call re-runs AvatarIcon with the two flags captured at construction and
 * the composer it is given.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.core.Composer;
import app.core.StateFactory;
import chat.ChatComposablesKt;
import functions.Function2;

public final class BooleanContentWrapper extends Lambda implements Function2 {

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    public BooleanContentWrapper(int changed, boolean firstFlag, boolean secondFlag) {
        super(2);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is unboxed but dropped. Only the saved changed value, with bit 0
        // added by StateFactory.updateChangedFlags, reaches AvatarIcon.
        int changedFlags = StateFactory.updateChangedFlags(this.changed | 1);
        ChatComposablesKt.AvatarIcon(this.firstFlag, this.secondFlag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
