package app.chat2;

/** Effect of ChatPanel: when the tab is left, the expanded row, the options sheet and the pending action close. */
public final class ChatPanelSync implements functions.Function2 {
    final boolean isSelected;
    final app.core.MutableState selection;
    final app.core.MutableState options;
    final app.core.MutableState holder;

    public ChatPanelSync(boolean isSelected, boolean isOverlayIncluded, app.core.MutableState selection,
            app.core.MutableState options, app.core.MutableState holder, app.core.MutableState dialog, Object continuation) {
        this.isSelected = isSelected;
        this.selection = selection;
        this.options = options;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!isSelected) {
            selection.setValue(null);
            options.setValue(null);
            holder.setValue(null);
        }
        return G1.k_2.a;
    }
}
