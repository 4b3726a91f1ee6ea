// Stands in for androidx.compose.runtime.MutableFloatState under another readable name (home: D.a0_2).
package app.runtime;

public interface FloatHolder extends app.core.FloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
