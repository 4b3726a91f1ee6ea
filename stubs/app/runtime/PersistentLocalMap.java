// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name (home: D.m0).
package app.runtime;

public interface PersistentLocalMap {
}
