// Stands in for androidx.compose.runtime.MutableIntState under a readable name (home: D.a0_2).
package app.core;

/**
 * Each alias reads or writes intValue; Compose's MutableIntState has none of these names.
 */
public interface MutableBoolState extends androidx.compose.runtime.MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }

    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }

    default void set(int value) {
        setIntValue(value);
    }

    default void scrollTo(int value) {
        setIntValue(value);
    }
}
