// Stands in for androidx.compose.runtime.CompositionLocalMap (nothing reads it headless).
package runtime;

public interface CompositionLocalMap extends app.core.LocalMap {
}
