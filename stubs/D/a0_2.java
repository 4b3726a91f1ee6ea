// Stands in for androidx.compose.runtime.MutableState (the snapshot state object): the one state
// class behind every state name the files use. A write of a different value recomposes.
package D;

import kotlin.jvm.internal.Intrinsics;

public class a0_2 implements W0_2, f0_2, e0_2, app.runtime.MutableValue, runtime.MutableFloatState, app.core.MutableState, app.core.MutableState2, app.core.MutableBoolState, app.runtime.IntState, state.MutableValueState, app.core.IntState, app.core.ValueState, app.core.ObservedState {
    Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // A changed write recomposes every composition from its root, where Compose recomposes
        // only the scopes that read this state.
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            q_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
