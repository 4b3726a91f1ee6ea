// Stands in for androidx.compose.runtime.State (home: D.a0_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
