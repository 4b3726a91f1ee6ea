// Stands in for androidx.compose.runtime.State as derivedStateOf returns it.
package app.core;

public interface LazyValue {
    Object getValue();
}
