// Stands in for the compiled onGloballyPositioned callback that records an option's bounds (nothing is
// measured headless).
package app.common;

public final class PositionCallbacks implements T1.c_2 {
    public PositionCallbacks(Object bounds, int kind, Object key) {
    }

    @Override
    public Object o(Object coordinates) {
        return G1.k_2.a;
    }
}
