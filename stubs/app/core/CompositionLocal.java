// Stands in for androidx.compose.runtime.CompositionLocal under a readable name (home: D.I_2).
package app.core;

public interface CompositionLocal {
}
