// Stands in for androidx.compose.runtime.DisposableEffectResult.
package app.core;

public interface Disposable {
    void dispose();
}
