// Stands in for inlined Compose runtime helpers under another readable name (home: D.l_2): end a
// group and read the next one's remembered value, set a node's key hash (nothing headless), run a
// layout's materializer and open its content group, close groups and nodes in order.
package app.runtime;

public final class ComposerHelpers {
    public static Object restartGroup(int key, app.core.Composer composer, boolean unused) {
        return D.l_2.g(key, (D.q_2) composer, unused);
    }

    /**
     * Empty body: sets nothing, whereas Compose stores the hash on the node via setter.
     */
    public static void updateCompositeKeyHash(int keyHash, app.core.Composer composer, int unused, app.node.NodeSetter setter) {
    }

    public static void invokeContent(int flags, L.b_2 materializer, SkippableUpdater updater, app.core.Composer composer, int key) {
        D.l_2.r(flags, materializer, updater, (D.q_2) composer, key);
    }

    public static void endNodes(app.core.Composer composer, boolean... nodes) {
        D.l_2.u((D.q_2) composer, nodes);
    }
}
