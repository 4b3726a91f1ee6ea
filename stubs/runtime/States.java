// Stands in for androidx.compose.runtime's state and effect functions under a readable name (homes:
// D.a0_2 for every state, D.s_2 for effects and collecting): derived state is computed on each read.
package runtime;

public final class States {
    public static D.a0_2 mutableStateOf(Object value, SlotMarker policy) {
        // The policy is not passed on; Compose compares writes with it to decide whether readers
        // recompose.
        return new D.a0_2(value);
    }

    public static D.a0_2 mutableIntStateOf(int value) {
        return new D.a0_2(value);
    }

    public static D.a0_2 mutableFloatStateOf(float value) {
        return new D.a0_2(value);
    }

    public static app.core.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.core.Composer composer) {
        return D.s_2.w(flow, (D.q_2) composer);
    }

    public static app.core.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new app.core.State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static void launchedEffect(app.core.Composer composer, Object block, Object key) {
        D.s_2.d((D.q_2) composer, block, key);
    }

    public static void launchedEffect2Keys(Object key1, Object key2, Object block, app.core.Composer composer) {
        D.s_2.e(key1, key2, block, (D.q_2) composer);
    }

    public static void launchedEffect3Keys(Object key1, Object key2, Object key3, Object block, app.core.Composer composer) {
        D.s_2.d((D.q_2) composer, block, java.util.Arrays.asList(key1, key2, key3));
    }

    public static void invalidApplier() {
        D.s_2.G();
    }

    public static void setNodeProperty(app.core.Composer composer, node.NodeSetter setter, Object value) {
    }
}
