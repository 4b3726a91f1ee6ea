// Stands in for the compiled text lambda of the chat options sheet: its four actions as buttons
// (置顶, 隐藏, 删除, 标为未读).
package sheets;

import kotlin.Unit;

public final class OptionSheetContent implements kotlin.jvm.functions.Function2 {
    final T1.a_2[] actions;

    public OptionSheetContent(T1.a_2 first, T1.a_2 second, T1.a_2 third, T1.a_2 fourth, Object options, int kind) {
        this.actions = new T1.a_2[] {first, second, third, fourth};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] labels = {"置顶", "删除", "隐藏", "标为未读"};
        for (int i = 0; i < 4; i++) {
            c1.s_2.button((D.q_2) composer, labels[i], true, actions[i]);
        }
        return Unit.INSTANCE;
    }
}
