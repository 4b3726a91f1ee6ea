// Stands in for androidx.compose.runtime.Updater under a readable name (home: D.s_2): nothing to set
// on a headless node; throwInvalidNodeException is D.s_2.G.
package runtime;

public final class Updater {
    public static void setNodeValue(app.core.Composer composer, nodes.NodeSetter setter, Object value) {
    }

    public static void throwInvalidNodeException() {
        D.s_2.G();
    }
}
