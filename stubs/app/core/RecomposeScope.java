// Stands in for androidx.compose.runtime.ScopeUpdateScope under another readable name (home: runtime.RecomposeScope,
// which extends it; the headless composer recomposes from the root, so no block is kept).
package app.core;

public class RecomposeScope {
    public Object block;
}
