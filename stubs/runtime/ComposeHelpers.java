// Stands in for the Compose runtime's outlined helpers under a readable name: the bad-applier error,
// a node property update (nothing to set headless) and the changed flags a restart passes on.
package runtime;

public final class ComposeHelpers {
    public static void invalidApplier() {
        app.core.StateFactory.throwComposeError();
    }

    public static void setNodeValue(app.core.Composer composer, node.NodeSetter setter, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return D.s_2.U(flags);
    }
}
