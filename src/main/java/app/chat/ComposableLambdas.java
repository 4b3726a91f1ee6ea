/*
 * Handles a drag on the nav bar. Each drag delta moves a shared offset, clamped between the first
 * and the last measured tab centre. The offset is then matched to the nearest centre, and
 * selection changes only when that centre's index differs from the current one.
 */
package app.chat;

import app.navbar.NavigationBarItemKt;
import app.navbar.Tab;

/**
 * The nav bar's drag (kind 6): the indicator follows the finger between the first and the last tab
 * centre; when another tab's centre becomes the nearest, that tab is selected.
 */
public final class ComposableLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.core.MutableState centers;
    public final app.core.FloatState offset;
    public final app.runtime.IntState selectedIndex;
    public final app.core.MutableState onSelect;
    public final int kind;

    public ComposableLambdas(app.core.MutableState centers, app.core.FloatState offset, app.runtime.IntState selectedIndex,
            app.core.MutableState onSelect, int kind) {
        super(1);
        this.centers = centers;
        this.offset = offset;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        java.util.List list = (java.util.List) centers.getValue();
        // With no centres the drag is ignored entirely, and the offset is not moved either.
        if (!list.isEmpty()) {
            float first = ((Number) list.get(0)).floatValue();
            float last = ((Number) list.get(list.size() - 1)).floatValue();
            // Take centres 40, 120 and 200 with an offset of 190. A delta of +30 gives 220,
            // clamped to 200. A delta of -200 gives -10, clamped to 40.
            float moved = Math.max(first, Math.min(last, offset.getFloatValue() + ((Number) delta).floatValue()));
            offset.setFloatValue(moved);
            int index = NavigationBarItemKt.closestIndex(moved, list, selectedIndex.getIntValue());
            // onSelect runs only when the index actually changes, so moving within one tab's range
            // fires nothing.
            if (index != selectedIndex.getIntValue()) {
                // The index is stored before onSelect runs. Tab.entries must line up with centers
                // by position.
                selectedIndex.setIntValue(index);
                ((kotlin.jvm.functions.Function1) onSelect.getValue()).invoke(Tab.entries.get(index));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
