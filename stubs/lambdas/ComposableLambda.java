// Stands in for androidx.compose.runtime.internal.ComposableLambda under a readable name (home: L.b_2).
package lambdas;

/**
 * Extends only the two- and three-argument function types, while Compose's ComposableLambda covers
 * many more arities.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
