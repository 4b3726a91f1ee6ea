// Stands in for androidx.compose.runtime.State under a readable name (home: D.a0_2).
package app.core;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
