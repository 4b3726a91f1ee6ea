// Stands in for the inlined Compose runtime helpers under a readable name (home: D.l_2): updateNode
// (q), compose (r: runs the modifier materializer and opens the content group), endNode (u).
package runtime;

public final class NodeUpdates {
    public static void updateNode(int keyHash, app.core.Composer composer, int unused, nodes.NodeSetter setter) {
        D.l_2.q(keyHash, (D.q_2) composer, unused, setter);
    }

    public static void compose(int flags, lambda.ComposableLambda materializer, ComposerLambda updater,
            app.core.Composer composer, int key) {
        D.l_2.r(flags, materializer, new D.C0_2((D.q_2) composer), (D.q_2) composer, key);
    }

    public static void endNode(app.core.Composer composer, boolean... nodes) {
        D.l_2.u((D.q_2) composer, nodes);
    }
}
