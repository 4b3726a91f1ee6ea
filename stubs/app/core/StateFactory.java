// Stands in for the Compose runtime's state functions under an invented name: mutableStateOf
// (home: D.a0_2) and derivedStateOf (lazy: worked out again on each read).
package app.core;

public final class StateFactory {
    public static D.a0_2 mutableStateOf(Object value, StructuralPolicy policy) {
        return new D.a0_2(value);
    }

    /** Another name of mutableStateOf. */
    public static D.a0_2 newState(Object value, StructuralPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }

    /** The bad-applier error (composition cannot go on). */
    public static void throwComposeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The changed flags a restart passes on (D.s_2.U). */
    public static int updateChangedFlags(int flags) {
        return D.s_2.U(flags);
    }

    /** Sets a node property (nothing to set headless). */
    public static void setUpdater(Composer composer, nodes.NodeSetter setter, Object value) {
    }

    /** The bad-applier error under the name the navbar files use. */
    public static void invalidApplier() {
        throwComposeError();
    }

    /** Sets a node property (nothing to set headless). */
    public static void update(app.runtime.UiComposer composer, app.node.NodeSetter setter, Object value) {
    }

    /** The bad-applier error under the name the chat files use. */
    public static void fail() {
        throwComposeError();
    }

    /** Sets a node property (nothing to set headless). */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
    }
}
