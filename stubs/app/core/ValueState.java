// Stands in for androidx.compose.runtime.State under a readable name (home: D.a0_2).
package app.core;

public interface ValueState<T> extends State<T> {
}
