// Another name of the outlined data-class hash steps; they live in hashing.HashCombiner.
package runtime;

public class HashCombiner extends hashing.HashCombiner {
    /** Sets the node's compound key hash (nothing to set headless). */
    public static void updateNodeInt(int hash, app.core.Composer composer, int key, node.NodeSetter setter) {
    }

    /** Runs a layout's modifier materializer on the current node and opens its content group. */
    public static void invokeComposable(int flags, composable.ComposableLambda materializer, ComposerScope updater,
            app.core.Composer composer, int key) {
        materializer.j(updater, composer, flags);
        composer.startReplaceGroup(key);
    }

    /** Closes, innermost first, one group per false and the current node per true. */
    public static void endColumn(app.core.Composer composer, boolean... nodeFlags) {
        for (boolean node : nodeFlags) {
            composer.endReplaceGroup(node);
        }
    }

    /** Composes the inner content (a text field's) with its flags, then closes as endColumn does. */
    public static void endRow(int flags, kotlin.jvm.functions.Function2 content, app.core.Composer composer,
            boolean... nodeFlags) {
        content.invoke(composer, flags);
        endColumn(composer, nodeFlags);
    }
}
