// Stands in for the outlined Compose node steps under a readable name (home: app.core.HashCombiner):
// the key hash, a layout's content, closing groups and nodes.
package runtime;

public final class ComposerSteps {
    /** Sets the node's compound key hash (nothing to set headless). */
    public static void updateKeyHash(int hash, app.core.Composer composer, int key, node.ComposeUiNodeSetter setter) {
    }

    /** Runs a layout's modifier materializer on the current node and opens its content group. */
    public static void startContent(int flags, lambda.ComposableLambda content, ComposerLambda updater, app.core.Composer composer, int key) {
        content.invoke(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** Closes, innermost first, one group per false and the current node per true. */
    public static void endContent(app.core.Composer composer, boolean... nodeFlags) {
        app.core.HashCombiner.endGroups(composer, nodeFlags);
    }
}
