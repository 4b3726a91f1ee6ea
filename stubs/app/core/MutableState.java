// Stands in for androidx.compose.runtime.MutableState under a readable name (home: D.a0_2).
package app.core;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
