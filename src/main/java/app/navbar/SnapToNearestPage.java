package app.navbar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import app.functions.Action0;
import app.runtime.FloatHolder;
import app.runtime.MutableValue;

/**
 * Snaps after a drag: a drag of at least $snapDistance moves one tab, and anything shorter
 * stays.
 */
public final class SnapToNearestPage extends Lambda implements Action0 {
    public final float $snapDistance;
    public final FloatHolder $pagerScroll;
    public final MutableValue $pageState;

    public SnapToNearestPage(float snapDistance, FloatHolder pagerScroll, MutableValue pageState) {
        super(0);
        this.$snapDistance = snapDistance;
        this.$pagerScroll = pagerScroll;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // A negative scroll moves to the next ordinal and a positive one to the previous. With
        // $snapDistance 300, a scroll of -320 on ordinal 1 gives 2, and 150 stays on 1.
        int targetOrdinal = this.$pagerScroll.getFloat() <= -this.$snapDistance ? ((Tab) this.$pageState.getValue()).ordinal() + 1 : this.$pagerScroll.getFloat() >= this.$snapDistance ? ((Tab) this.$pageState.getValue()).ordinal() - 1 : ((Tab) this.$pageState.getValue()).ordinal();
        EnumEntries entries = Tab.entries;
        // An ordinal past either end gives null, so swiping beyond the first or last tab keeps the
        // current tab.
        Tab appTab = (Tab) (targetOrdinal >= 0 && targetOrdinal <= CollectionsKt.getLastIndex(entries) ? entries.get(targetOrdinal) : null);
        if (appTab != null) {
            this.$pageState.setValue(appTab);
        }
        // Reset even when the tab does not change, so the next drag starts from 0.
        this.$pagerScroll.setFloat(0.0f);
        return Unit.INSTANCE;
    }
}
