/*
 * Recomposes one of four composables with the two stored Function0 arguments, choosing by
 * caseIndex.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.contacts.ContactComponents;
import app.ui2.ScreenComposables;
import functions.Function0;
import functions.Function2;
import app.core.Composer;
import app.core.StateFactory;

// Re-invokes one of four composables, picked by caseIndex, with updated changed flags
public final class RecomposeLambda extends Lambda implements Function2 {
    /**
     * 0 selects the confirm dialog, 1 the action sheet, 2 the permission dialog, and any other
     * value the top bar.
     */
    public final int caseIndex;
    public final Function0 contentA;
    public final Function0 contentB;
    /**
     * Holds the changed flags captured when the original composable was called.
     */
    public final int changed;

    public RecomposeLambda(final Function0 contentA, final Function0 contentB, final int changed, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.contentA = contentA;
        this.contentB = contentB;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final int caseIndex = this.caseIndex;
        final Composer composer = (Composer)composerObject;
        ((Number)changedFlags).intValue();
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            default:
                // Every branch forwards changed | 0x1 through updateChangedFlags, so bit 0 is
                // always set. For example, a changed value of 6 becomes 7 before that call.
                ContactComponents.TopBar(this.contentA, this.contentB, composer, StateFactory.updateChangedFlags(this.changed | 0x1));
                return unit;
            case 2:
                ScreenComposables.showPermissionDialog(this.contentA, this.contentB, composer, StateFactory.updateChangedFlags(this.changed | 0x1));
                return unit;
            case 1:
                ScreenComposables.showActionSheet(this.contentA, this.contentB, composer, StateFactory.updateChangedFlags(this.changed | 0x1));
                return unit;
            case 0:
                ScreenComposables.showConfirmDialog(this.contentA, this.contentB, composer, StateFactory.updateChangedFlags(this.changed | 0x1));
                return unit;
        }
    }
}
