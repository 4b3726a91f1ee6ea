// Stands in for the Compose runtime's top-level functions under an invented name: mutableStateOf
// (home: D.a0_2) and updateChangedFlags.
package runtime;

public final class RuntimeKt {
    public static D.a0_2 mutableStateOf(Object value, app.core.StructuralPolicy policy) {
        return new D.a0_2(value);
    }

    /** The bad-applier error (composition cannot go on). */
    public static void invalidApplier() {
        D.s_2.G();
    }

    /** Sets a node property (nothing to set headless). */
    public static void updaterSet(app.core.Composer composer, nodes.SetterFunction setter, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        // Returned as given; Compose rewrites these bits for the restarted call.
        return flags;
    }
}
