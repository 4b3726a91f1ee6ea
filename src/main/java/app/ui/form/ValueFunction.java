/*
 * Wraps a fixed value as a one-argument function. Mode 0 tests whether its argument equals the
 * value, and any other mode requires a number argument and returns the value.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import app.functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFunction extends Lambda implements Callback {
    public final int mode;
    public final Object fixedValue;

    public ValueFunction(int mode, Object fixedValue) {
        super(1);
        this.mode = mode;
        this.fixedValue = fixedValue;
    }
    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                // Returns a Boolean from a null-safe equality check.
                return Intrinsics.areEqual(o, fixedValue);
            case 1: {
                ((Number) o).intValue();
                return fixedValue;
            }
            default: {
                ((Number) o).intValue();
                return fixedValue;
            }
        }
    }
}
