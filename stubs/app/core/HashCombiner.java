// Another name of the outlined data-class hash steps (they live in hashing.HashCombiner) and of the
// outlined Compose node steps (key hash, closing groups and nodes).
package app.core;

public class HashCombiner extends hashing.HashCombiner {
    /** Sets the node's compound key hash (nothing to set headless). */
    public static void updateHash(int hash, Composer composer, int key, nodes.NodeSetter setter) {
    }

    /** Closes, innermost first, one group per false and the current node per true. */
    public static void endGroups(Composer composer, boolean... nodeFlags) {
        for (boolean node : nodeFlags) {
            composer.endReplaceableGroup(node);
        }
    }

    /** Appends the int and the closing character (an outlined toString step). */
    public static String closeWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
