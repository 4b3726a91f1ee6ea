// Stands in for androidx.compose.runtime.State under a readable name (home: D.a0_2).
package app.runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
