// Stands in for androidx.compose.runtime.DisposableEffectScope under a readable name.
package app.core;

public interface DisposableEffectScope {
}
