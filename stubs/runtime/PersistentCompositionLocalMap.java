// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name (home: D.m0, which implements it).
package runtime;

public interface PersistentCompositionLocalMap {
}
