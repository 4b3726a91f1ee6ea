// Stands in for the compiled dialog-button lambda that closes a chat-list dialog: kind 4 clears
// the info dialog's flag ("确定"), 5 clears the pending item action ("取消").
package dialogs;

import kotlin.Unit;

public final class ChatPanelSheet implements kotlin.jvm.functions.Function2 {
    public final app.core.MutableState state;
    public final int kind;

    public ChatPanelSheet(app.core.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.s_2.button((D.q_2) composer, kind == 4 ? "确定" : "取消", true, () -> {
            state.setValue(kind == 4 ? Boolean.FALSE : null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
