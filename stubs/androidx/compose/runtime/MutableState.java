// Stands in for androidx.compose.runtime.MutableState (home: D.a0_2).
package androidx.compose.runtime;

/**
 * It lacks component1 and component2, so it cannot be destructured as Compose's can.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
