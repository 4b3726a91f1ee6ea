// Stands in for the compiled onGloballyPositioned callback that records an option's bounds (nothing is
// measured headless).
package app.common;

import kotlin.Unit;

public final class PositionCallbacks implements T1.c_2 {
    public PositionCallbacks(Object bounds, int kind, Object key) {
    }

    @Override
    public Object o(Object coordinates) {
        return Unit.INSTANCE;
    }
}
