// Stands in for inlined Compose runtime helpers under a readable name (home: D.l_2): end a group
// and read the next one's remembered value, set a node's key hash (nothing headless), run a
// layout's materializer and open its content group, close groups and nodes in order.
package runtime;

public final class ComposerHelpers {
    public static Object nextRememberedValue(int key, app.core.Composer composer, boolean unused) {
        return D.l_2.g(key, (D.q_2) composer, unused);
    }

    public static void updateCompoundKeyHash(int keyHash, app.core.Composer composer, int unused, node.NodeSetter setter) {
    }

    public static void invokeMaterializer(int flags, lambdas.ComposableLambda materializer, SkippableUpdater updater,
            app.core.Composer composer, int key) {
        materializer.invoke(updater.updater, composer, flags);
        ((D.q_2) composer).U(key);
    }

    public static void endNodeGroups(app.core.Composer composer, boolean... nodes) {
        D.l_2.u((D.q_2) composer, nodes);
    }
}
