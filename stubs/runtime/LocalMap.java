// Stands in for androidx.compose.runtime.CompositionLocalMap under a readable name (home: D.m0).
package runtime;

public interface LocalMap {
}
