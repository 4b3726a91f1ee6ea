/*
 * Two constructors serve the two bars. The nav bar form fills centers, offset and selectedIndex;
 * the filter form leaves them null and keeps onSelect and dragTarget instead. j snaps the
 * indicator to the selected tab's centre when centers is set, then clears dragging, then passes
 * any drag target to onSelect.
 */
package app.chat2;

import kotlin.Unit;

/**
 * The filter bar's drag end: the option dragged to (if any) is selected, and dragging ends. The nav
 * bar's (its tab first): the indicator goes back to the selected tab's centre, and dragging ends.
 */
public final class SelectedItemEffect implements T1.f_2 {
    final T1.c_2 onSelect;
    final D.a0_2 dragTarget;
    final D.a0_2 dragging;

    app.core.MutableState centers;
    app.core.FloatState offset;
    app.runtime.IntState selectedIndex;

    public SelectedItemEffect(app.navbar.Tab tab, app.core.MutableState centers, app.core.FloatState offset,
            app.runtime.IntState selectedIndex, app.core.MutableState dragging, Object continuation) {
        // Delegates with a null onSelect and dragTarget, so j skips the selection step here.
        // centers is set only after this call, so it is non-null only in the nav bar form.
        this((T1.c_2) null, null, null, null, (D.a0_2) dragging, continuation);
        this.centers = centers;
        this.offset = offset;
        this.selectedIndex = selectedIndex;
    }

    public SelectedItemEffect(T1.c_2 onSelect, N.v_2 optionBounds, D.e0_2 offset, D.a0_2 dragTarget, D.a0_2 dragging, Object continuation) {
        this.onSelect = onSelect;
        this.dragTarget = dragTarget;
        this.dragging = dragging;
    }

    @Override
    public Object j(Object scope, Object velocity, Object continuation) {
        if (centers != null) {
            java.util.List list = (java.util.List) centers.getValue();
            int index = selectedIndex.getIntValue();
            // An index outside the list, such as -1 or any index when centers is empty, leaves
            // offset unchanged.
            if (index >= 0 && index < list.size()) {
                offset.setFloatValue(((Number) list.get(index)).floatValue());
            }
        }
        dragging.setValue(Boolean.FALSE);
        // onSelect runs only when a drag target is set. It runs after dragging is cleared, so the
        // selection sees the drag as already finished.
        if (dragTarget != null && dragTarget.getValue() != null) {
            onSelect.o(dragTarget.getValue());
        }
        return Unit.INSTANCE;
    }
}
