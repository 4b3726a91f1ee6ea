// Another name of the outlined data-class hash steps (they live in hashing.HashCombiner) and of the
// outlined Compose node steps (key hash, closing groups and nodes).
package app.core;

public class HashCombiner extends hashing.HashCombiner {
    /** Sets the node's compound key hash (nothing to set headless). */
    public static void updateHash(int hash, Composer composer, int key, nodes.NodeSetter setter) {
    }

    /** Sets the node's compound key hash under the setter's other name (nothing to set headless). */
    public static void updateHash(int hash, Composer composer, int key, app.node.NodeSetter setter) {
    }

    /** Runs a layout's modifier materializer on the current node and opens its content group. */
    public static void renderContent(int flags, app.composable.ComposableLambda content, SkippableUpdater updater, Composer composer, int key) {
        content.j(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** Sets the node's compound key hash under the name the forms use (nothing to set headless). */
    public static void applyHash(int hash, Composer composer, int key, app.node.Setter setter) {
    }

    /** Runs a layout's modifier materializer on the current node and opens its content group (the forms' name). */
    public static void startContent(int flags, app.composable.ComposableLambda content, ComposeSlots updater,
            Composer composer, int key) {
        content.j(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** The same under the setter's other name. */
    public static void updateHash(int hash, Composer composer, int key, app.node.ComposeUiNodeApply setter) {
    }

    /** Runs a layout's modifier content (its materializer) on the composer, then opens its content group. */
    public static void invokeContent(int flags, app.lambda.ComposableLambda content, ComposableContent updater,
            Composer composer, int key) {
        content.invoke(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** Closes, innermost first, one group per false and the current node per true. */
    public static void endGroups(Composer composer, boolean... nodeFlags) {
        for (boolean node : nodeFlags) {
            composer.endReplaceableGroup(node);
        }
    }

    /** Sets the node's compound key hash under the name the navbar files use (nothing to set headless). */
    public static void setCompositeKeyHash(int hash, app.runtime.UiComposer composer, int key, app.node.NodeSetter setter) {
    }

    /** Runs a layout's modifier materializer on the current node and opens its content group. */
    public static void materializeContent(int flags, app.composable.ContentBlock content, app.runtime.ContentLambda updater,
            app.runtime.UiComposer composer, int key) {
        content.invoke(updater, (D.q_2) composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** Closes, innermost first, one group per false and the current node per true. */
    public static void endNodeGroups(app.runtime.UiComposer composer, boolean... nodeFlags) {
        for (boolean node : nodeFlags) {
            composer.end(node);
        }
    }

    /** Sets the node's compound key hash under the readable node setter (nothing to set headless). */
    public static void setCompositeKeyHash(int hash, Composer composer, int key, node.NodeSetter setter) {
    }

    /** Runs a layout's modifier materializer on the current node and opens its content group. */
    public static void materialize(int flags, composables.ComposableLambda content, runtime.ComposerHolder updater,
            Composer composer, int key) {
        content.invoke(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    public static void updateCompoundKey(int hash, Composer composer, int key, nodes.SetterFunction setter) {
    }

    /** Runs a layout's modifier materializer on the current node and opens its content group. */
    public static void emitNode(int flags, composables.ComposableLambda content, runtime.ScaffoldContentLambda updater,
            Composer composer, int key) {
        content.invoke(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** Closes, innermost first, one group per false and the current node per true. */
    public static void endBlock(Composer composer, boolean... nodeFlags) {
        endGroups(composer, nodeFlags);
    }

    /** Closes, innermost first, one group per false and the current node per true. */
    public static void endNode(Composer composer, boolean... nodeFlags) {
        endGroups(composer, nodeFlags);
    }

    /** Appends the int and the closing character (an outlined toString step). */
    public static String closeWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Sets the node's compound key hash under the name the chat files use (nothing to set headless). */
    public static void updateCompositeKey(int hash, Composer composer, int key, node.KeyUpdater setter) {
    }

    /** Runs a layout's modifier materializer on the current node and opens its content group. */
    public static void startContent(int flags, composable.ComposableLambda materializer, ComposerWrapper updater,
            Composer composer, int key) {
        materializer.j(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** Closes, innermost first, one group per false and the current node per true. */
    public static void endContent(Composer composer, boolean... nodeFlags) {
        endGroups(composer, nodeFlags);
    }
}
