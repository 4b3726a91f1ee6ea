// Stands in for androidx.compose.runtime.CompositionContext under a readable name (home: the composer, D.q_2, whose
// app.core.Composer name implements it: a popup's content composes in its caller's composition).
package app.core;

public interface CompositionContext {
}
