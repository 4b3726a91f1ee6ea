// Stands in for androidx.compose.runtime.Composer under a readable name (home: D.q_2, which
// extends it); each member calls the home's.
package app.core;

public abstract class Composer {
    public final boolean getSkipping() {
        return ((D.q_2) this).B();
    }

    public final void skipToGroupEnd() {
        ((D.q_2) this).P();
    }

    public final boolean skipping() {
        return getSkipping();
    }
}
