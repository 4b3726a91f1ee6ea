// Stands in for androidx.compose.runtime.MutableFloatState (home: D.a0_2).
package androidx.compose.runtime;

/**
 * It extends no State here, unlike Compose, where it is a MutableState<Float>.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
