// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: set writes the value into the
// receiver under this key.
package app.runtime;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    public final void set(ScopeHolder receiver, Object value) {
        receiver.set(this, value);
    }
}
