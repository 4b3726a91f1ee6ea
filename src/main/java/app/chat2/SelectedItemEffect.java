package app.chat2;

/** The filter bar's drag end: the option dragged to (if any) is selected, and dragging ends. */
public final class SelectedItemEffect implements T1.f_2 {
    final T1.c_2 onSelect;
    final D.a0_2 dragTarget;
    final D.a0_2 dragging;

    public SelectedItemEffect(T1.c_2 onSelect, N.v_2 optionBounds, D.e0_2 offset, D.a0_2 dragTarget, D.a0_2 dragging, Object continuation) {
        this.onSelect = onSelect;
        this.dragTarget = dragTarget;
        this.dragging = dragging;
    }

    @Override
    public Object j(Object scope, Object velocity, Object continuation) {
        dragging.setValue(Boolean.FALSE);
        if (dragTarget.getValue() != null) {
            onSelect.o(dragTarget.getValue());
        }
        return G1.k_2.a;
    }
}
