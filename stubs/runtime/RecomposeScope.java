// Stands in for androidx.compose.runtime.ScopeUpdateScope: the restart block (the headless composer
// recomposes from the root, so none is kept).
package runtime;

public final class RecomposeScope extends app.core.RecomposeScope {
    public Object updateBlock;
}
