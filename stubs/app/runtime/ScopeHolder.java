// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: takes a value under a key.
package app.runtime;

public interface ScopeHolder {
    void set(Key key, Object value);
}
