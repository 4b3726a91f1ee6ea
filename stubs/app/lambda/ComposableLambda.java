// Stands in for androidx.compose.runtime.internal.ComposableLambda under another readable name (home: L.b_2).
package app.lambda;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
