// Stands in for androidx.compose.runtime.MutableIntState (home: D.a0_2).
package androidx.compose.runtime;

/**
 * It extends no State here, unlike Compose, where it is a MutableState<Int>.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
