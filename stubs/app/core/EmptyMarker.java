// Stands in for androidx.compose.runtime.Composer.Companion.Empty's type under a readable name (home: D.k_2.a).
package app.core;

public interface EmptyMarker {
}
