// Stands in for the compiled onSizeChanged callback that records a measured height (nothing is
// measured headless).
package tracking;

import kotlin.Unit;

public final class HeightRecorder implements functions.Callback {
    public HeightRecorder(Object height, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
