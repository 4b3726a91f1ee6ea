// Stands in for androidx.compose.runtime.MutableFloatState under a readable name (home: D.a0_2).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
