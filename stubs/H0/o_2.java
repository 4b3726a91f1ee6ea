// Stands in for the popup's onGloballyPositioned lambda group (1: the popup layout is placed).
package H0;

import kotlin.Unit;

public final class o_2 implements T1.c_2 {
    public final C_2 popupLayout;
    public final int kind;

    public o_2(C_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object o(Object coordinates) {
        popupLayout.canCalculatePosition = true;
        return Unit.INSTANCE;
    }
}
