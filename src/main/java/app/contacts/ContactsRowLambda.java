/*
 * Captures the arguments of one IconLabel call and replays them each time it is invoked with a
 * composer. The incoming changed value is ignored; bit 1 is always OR-ed into the stored flags
 * before StateFactory.updateChangedFlags adjusts them.
 */
package app.contacts;

import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.core.Composer;
import app.core.StateFactory;

public final class ContactsRowLambda extends Lambda implements Function2 {
    /**
     * Passed in the position where IconLabel takes its drawable resource.
     */
    public final int index;
    public final String title;
    public final float weight;
    public final Function0 onClick;
    public final int flags;

    public ContactsRowLambda(int index, String title, float weight, Function0 onClick, int flags) {
        super(2);
        this.index = index;
        this.title = title;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int forcedFlag = 1;
        int currentFlags = flags;
        String label = title;
        float itemWeight = weight;
        // Example: stored flags 0 become 0 | 1 = 1 before the update.
        int updatedFlags = StateFactory.updateChangedFlags(currentFlags | forcedFlag);
        ContactComponents.IconLabel(index, label, itemWeight, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
