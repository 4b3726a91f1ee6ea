// Stands in for androidx.compose.runtime.CompositionLocalMap under a readable name (nothing reads it headless).
package app.core;

public interface LocalMap {
}
