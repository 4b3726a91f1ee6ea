// Stands in for androidx.compose.runtime.MutableFloatState under a readable name (home: D.a0_2).
package app.core;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);

    /** The value boxed (Kotlin's value). */
    default Object getValue() {
        return getFloatValue();
    }
}
