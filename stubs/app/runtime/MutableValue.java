// Stands in for androidx.compose.runtime.MutableState under a readable name (home: D.a0_2).
package app.runtime;

public interface MutableValue<T> extends app.core.MutableState<T>, ObservableValue<T> {
}
