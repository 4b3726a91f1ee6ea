// Stands in for androidx.compose.runtime.Composer.Companion.Empty's type under a readable name (home: D.V_2).
package app.runtime;

public interface EmptyMarker {
}
