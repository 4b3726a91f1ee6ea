// Stands in for androidx.compose.runtime.State (read-only) under its obfuscated name.
package D;

public interface W0_2 extends androidx.compose.runtime.State, app.core.State, app.runtime.ObservableValue {
}
